/*
 * Waits for the first recommendation whose id matches, then stops collecting and returns it; null
 * emissions never match.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

private suspend fun Flow<AgriculturalInputRecommendation?>.refreshAgriculturalInput(
    recommendationId: String
): AgriculturalInputRecommendation? {
    // If the flow ends without a match, first throws NoSuchElementException.
    return this.first { it?.id == recommendationId }
}
