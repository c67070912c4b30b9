package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Represents a recommended sowing window.
 *
 * @property startDate Start of the sowing period.
 * @property endDate End of the sowing period.
 * @property optimalDate The recommended date for sowing.
 */
data class SowingWindow(
    @SerializedName("start_date") val startDate: String,
    @SerializedName("end_date") val endDate: String,
    @SerializedName("optimal_date") val optimalDate: String
)
