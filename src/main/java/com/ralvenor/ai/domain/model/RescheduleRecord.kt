/*
 * Gson-mapped record of one schedule change, keeping the old and new start and end dates as
 * strings.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The change time and the reason are optional and default to null.
 */
data class RescheduleRecord(
    @SerializedName("changed_at") val changedAt: String? = null,
    @SerializedName("old_start_date") val oldStartDate: String,
    @SerializedName("old_end_date") val oldEndDate: String,
    @SerializedName("new_start_date") val newStartDate: String,
    @SerializedName("new_end_date") val newEndDate: String,
    val reason: String? = null
)
