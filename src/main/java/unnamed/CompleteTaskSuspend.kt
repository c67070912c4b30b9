/*
 * Completes a task for the view model's farm and crop with an optimistic update. The task is shown
 * as completed and its id added to selectedTasks before the repository call. On success the
 * server's task replaces the local copy. On error the snapshot taken first is restored. The id is
 * removed from selectedTasks in both branches.
 */
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CompleteTaskRequest
import com.ralvenor.ai.domain.model.TaskState
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update

/**
 * Marks a task as complete, optionally with notes (the completion request carries no photos).
 * Shows an optimistic update immediately and reverts if the API call fails.
 */
suspend fun CultivationViewModel.completeTaskSuspend(
    notes: String?,
    photos: List<String>,
    taskId: String,
    actualCosts: List<com.ralvenor.ai.domain.model.InvestmentActualCostInput> = emptyList()
) {
    // Optimistic update
    val previousTasks = uiState.value.tasks
    // The snapshot above is taken before this update, so the error branch can restore the list
    // exactly as it was before the optimistic change.
    uiState.update { state ->
        state.copy(
            tasks = state.tasks.map { task ->
                if (task.id == taskId) {
                    // Null notes keep the task's existing executionNotes instead of clearing them.
                    task.copy(
                        status = TaskState.COMPLETED,
                        executionNotes = notes ?: task.executionNotes
                    )
                } else {
                    task
                }
            },
            selectedTasks = state.selectedTasks + taskId,
            snackbarMessage = ProgressMessage(ResourceText(R.string.completing_task))
        )
    }

    // The request carries only the notes and actual costs.
    val request = CompleteTaskRequest(notes, actualCosts)

    when (val result = cultivationRepository.completeTask(
        farmId,
        cropId,
        taskId,
        request
    )) {
        is Result.Success -> {
            val completedTask = result.data
            // Swapping in the returned task drops the optimistic copy, so fields set by the server
            // take effect here.
            uiState.update { state ->
                state.copy(
                    tasks = state.tasks.map { task ->
                        if (task.id == taskId) completedTask else task
                    },
                    selectedTasks = state.selectedTasks - taskId,
                    snackbarMessage = SuccessMessage(ResourceText(R.string.task_completed_success))
                )
            }
        }
        is Result.Error -> {
            // Revert on error
            uiState.update { state ->
                state.copy(
                    tasks = previousTasks,
                    selectedTasks = state.selectedTasks - taskId,
                    snackbarMessage = FailureMessage(mapDataError(result.error))
                )
            }
            // Runs only after the task list has been reverted and the failure message set.
            handleCompleteError(result.error)
        }
    }
}
