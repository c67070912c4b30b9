/*
 * Waits for the first non-empty crop list and returns it, skipping empty emissions; a flow ending
 * without one makes first throw.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.domain.model.CultivationCrop
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

private suspend fun Flow<List<CultivationCrop>>.refreshCultivationCrops(): List<CultivationCrop> {
    return this.first { it.isNotEmpty() }
}
