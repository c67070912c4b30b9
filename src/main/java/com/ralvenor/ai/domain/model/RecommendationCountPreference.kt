/*
 * Gson-mapped recommendation counts, defaulting to three mono-crop and two intercrop entries.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class RecommendationCountPreference(
    @SerializedName("mono_crop_count")
    val monoCropCount: Int = 3,
    @SerializedName("intercrop_count")
    val intercropCount: Int = 2,
    @SerializedName("top_profitable_crop_count")
    val topProfitableCropCount: Int? = null
)
