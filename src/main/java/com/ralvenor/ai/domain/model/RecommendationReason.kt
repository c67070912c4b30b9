/*
 * Pairs a reason category with a summary string, without serialization annotations.
 */
package com.ralvenor.ai.domain.model

data class RecommendationReason(
    val category: RecommendationReasonCategory,
    val summary: String
)
