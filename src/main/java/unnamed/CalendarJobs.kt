// The cultivation calendar's jobs on its view model (CultivationRepository): the preview of moving
// the overdue tasks, its confirmation, and a new custom task, each reflected in CultivationUiState.
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.ConfirmRescheduleRequest
import com.ralvenor.ai.domain.model.CreateCultivationTaskInput
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private fun failure(result: Result.Error<*, *>) = FailureMessage(mapDataError(result.error as DataError.Network))

/** Asks the backend which overdue tasks would move, and by how much. */
fun CultivationRepository.previewReschedule() {
    stateFlow().update { it.copy(reschedulePreview = null, rescheduleDone = false, isRescheduling = true) }
    viewModelScope.launch {
        val result = cultivationRepository.previewReschedule(cropId)
        stateFlow().update {
            when (result) {
                is Result.Success<*, *> -> it.copy(
                    reschedulePreview = result.data as ReschedulePreviewResponse, isRescheduling = false, overdueChecked = true,
                )
                is Result.Error<*, *> -> it.copy(isRescheduling = false, overdueChecked = true, snackbarMessage = failure(result))
                else -> it.copy(isRescheduling = false)
            }
        }
    }
}

/** Moves the previewed tasks; the list then opens again at the task to show. */
fun CultivationRepository.confirmReschedule() {
    val preview = stateFlow().value.reschedulePreview ?: return
    stateFlow().update { it.copy(isRescheduling = true) }
    viewModelScope.launch {
        val ids = preview.tasksToReschedule.map { it.taskId }
        val result = cultivationRepository.confirmReschedule(cropId, ConfirmRescheduleRequest(ids.ifEmpty { null }))
        if (result is Result.Error<*, *>) {
            stateFlow().update { it.copy(isRescheduling = false, snackbarMessage = failure(result)) }
            return@launch
        }
        refreshKey = java.util.UUID.randomUUID().toString()
        stateFlow().update { it.copy(isRescheduling = false, reschedulePreview = null, rescheduleDone = true) }
        refresh()
    }
}

/** The preview was dismissed. */
fun CultivationRepository.dismissReschedulePreview() =
    stateFlow().update { it.copy(reschedulePreview = null, isRescheduling = false) }

/** Saves a custom task from the task form; the form closes when it is created. */
fun CultivationRepository.createTask(input: CreateCultivationTaskInput) {
    if (stateFlow().value.isSubmitting) return
    stateFlow().update { it.copy(isSubmitting = true) }
    viewModelScope.launch {
        val result = cultivationRepository.createCustomTask(farmId, cropId, input)
        stateFlow().update {
            if (result is Result.Error<*, *>) it.copy(isSubmitting = false, snackbarMessage = failure(result))
            else it.copy(isSubmitting = false, taskCreated = true)
        }
    }
}

/** The form was closed after a task was created. */
fun CultivationRepository.taskCreatedShown() = stateFlow().update { it.copy(taskCreated = false) }
