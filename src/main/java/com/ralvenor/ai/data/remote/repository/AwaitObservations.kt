/*
 * Suspends until the observations flow emits a non-empty list and returns that list.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.domain.model.CropObservation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Empty lists are skipped, and collection stops at the first non-empty list.
 */
internal suspend fun awaitObservations(flow: Flow<List<CropObservation>>): List<CropObservation> =
    flow.first { it.isNotEmpty() }
