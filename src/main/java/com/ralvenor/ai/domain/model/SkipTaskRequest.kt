package com.ralvenor.ai.domain.model

/**
 * Request body for skipping a task.
 *
 * @property reason Optional explanation for why the task is being skipped.
 */
data class SkipTaskRequest(
    val reason: String? = null,
)
