// The cultivation calendar of a crop (CultivationViewModel): its tasks as cached and refreshed, and
// a task completed (completeTaskSuspend: shown done at once, put back if the backend refuses), with
// a snackbar message for each step, or skipped with a reason.
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.error.DataErrorKt
import com.ralvenor.ai.domain.model.CreateCultivationTaskInput
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.SkipTaskRequest
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A snackbar message of the calendar: a job under way, done, or failed. */
sealed class SnackbarMessage(@JvmField val text: ErrorMessage)

class ProgressMessage(text: ErrorMessage) : SnackbarMessage(text)

class SuccessMessage(text: ErrorMessage) : SnackbarMessage(text)

class FailureMessage(text: ErrorMessage) : SnackbarMessage(text)

/**
 * The calendar's state: the crop's tasks, those being completed (selectedTasks), the snackbar
 * message, the refresh flag and its failure.
 */
data class CultivationUiState(
    @JvmField val tasks: List<CultivationTask> = emptyList(),
    @JvmField val selectedTasks: Set<String> = emptySet(),
    @JvmField val snackbarMessage: SnackbarMessage? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: ErrorMessage? = null,
    @JvmField val reschedulePreview: com.ralvenor.ai.domain.model.ReschedulePreviewResponse? = null,
    @JvmField val isRescheduling: Boolean = false,
    @JvmField val rescheduleDone: Boolean = false,
    @JvmField val overdueChecked: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val taskCreated: Boolean = false,
    @JvmField val budgetPerArea: com.ralvenor.ai.domain.model.BudgetPerArea? = null,
    @JvmField val loaded: Boolean = false,
    @JvmField val retryable: Boolean = false,
) {
    /** The reschedule preview under the name ReschedulePreviewSections reads it by. */
    @JvmField val response: com.ralvenor.ai.domain.model.ReschedulePreviewResponse? = reschedulePreview

    /** A load under way (the task list's spinner while nothing is loaded yet). */
    @JvmField
    val loading: Boolean = refreshing

    /** The task list's header: the overdue-tasks banner over the preview of moving them. */
    @JvmField
    val header: sk4 = sk4(reschedulePreview)
}

/** A custom task saved from the calendar's task form. */
class CreateTaskEvent(@JvmField val input: CreateCultivationTaskInput)

open class CultivationViewModel(@JvmField val cultivationRepository: CultivationApi, savedStateHandle: iy4) : a66(),
    BudgetViewModel, CropTasksViewModel {
    @JvmField
    val farmId: String = savedStateHandle.a("farmId") as String

    @JvmField
    val cropId: String = savedStateHandle.a("cropId") as String

    val uiState = MutableStateFlow(CultivationUiState())

    init {
        viewModelScope.launch {
            cultivationRepository.listTasks(cropId, TASK_LIMIT).collect { tasks -> uiState.update { it.copy(tasks = tasks, loaded = true) } }
        }
        refresh()
    }

    /** Refreshes the tasks from the backend. */
    fun refresh() {
        if (uiState.value.refreshing) return
        uiState.update { it.copy(refreshing = true, error = null) }
        viewModelScope.launch {
            val result = cultivationRepository.refreshTasks(farmId, cropId, TASK_LIMIT, true)
            val error = (result as? Result.Error<*, *>)?.error as DataError.Network?
            uiState.update {
                it.copy(refreshing = false, loaded = true, error = error?.toErrorMessage(),
                    retryable = error != null && DataErrorKt.isRetryable(error))
            }
        }
    }

    /** Completes task taskId with notes; photos go with it on screen only. */
    fun completeTask(taskId: String, notes: String?, photos: List<String>) {
        if (taskId in uiState.value.selectedTasks) return
        viewModelScope.launch { completeTaskSuspend(notes, photos, taskId) }
    }

    /** The task form saved a new task (DispatchFunction arity 21): created, or the failure shown. */
    fun dispatch(event: CreateTaskEvent) {
        viewModelScope.launch {
            val result = cultivationRepository.createCustomTask(farmId, cropId, event.input)
            if (result is Result.Error<*, *>) {
                uiState.update { it.copy(snackbarMessage = FailureMessage(mapDataError(result.error as DataError.Network))) }
            }
        }
    }

    /** The snackbar message was shown. */
    fun dismissSnackbar() = uiState.update { it.copy(snackbarMessage = null) }

    /** A refused completion: a task the backend no longer has, or a retryable failure, brings the tasks back in step. */
    fun handleCompleteError(error: DataError.Network) {
        if (DataErrorKt.isNotFound(error) || DataErrorKt.isRetryable(error)) refresh()
    }

    /** The budget form's amount per area unit edited. */
    override fun onEvent(event: BudgetFormEvent) = uiState.update {
        val change = event.change
        it.copy(budgetPerArea = change.area.copy(budget = change.area.budget.copy(amount = change.budgetPerSqm)))
    }

    /** A task completed from its note dialog, with the note. */
    override fun onEvent(event: CropTaskNoteEvent) = completeTask(event.taskId, event.note, emptyList())

    /** A task of the calendar skipped from its skip dialog, with the reason; the cache takes the skipped task, a failure shows. */
    fun onEvent(event: TaskNoteEvent) {
        viewModelScope.launch {
            val result = cultivationRepository.skipTask(farmId, cropId, event.taskId, SkipTaskRequest(event.note))
            if (result is Result.Error<*, *>) {
                uiState.update { it.copy(snackbarMessage = FailureMessage(mapDataError(result.error as DataError.Network))) }
            }
        }
    }

    private companion object {
        const val TASK_LIMIT = 100
    }
}
