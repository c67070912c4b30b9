/*
 * Response body reporting how many recommendations the delete-all removed.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class DeleteAllRecommendationsResponse(
    @SerializedName("deleted_count")
    val deletedCount: Int,
)
