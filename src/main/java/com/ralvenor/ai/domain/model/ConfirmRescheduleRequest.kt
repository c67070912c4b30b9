/*
 * Carries optional task ids, sent under the JSON key "task_ids".
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class ConfirmRescheduleRequest(
    @SerializedName("task_ids") val taskIds: List<String>? = null
)
