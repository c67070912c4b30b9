/*
 * Suspends until the tasks flow emits a non-empty list and returns that list.
 */
package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.domain.model.CultivationTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * If the flow completes with only empty lists, first() throws NoSuchElementException.
 */
internal suspend fun awaitTasks(flow: Flow<List<CultivationTask>>): List<CultivationTask> =
    flow.first { it.isNotEmpty() }
