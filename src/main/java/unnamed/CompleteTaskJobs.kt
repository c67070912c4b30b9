// The calendar's complete-task dialog confirmed (ScreenContentLambda2 kind 20): the task completes
// with its notes and the actual cost entered, on the calendar's view model.
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.model.InvestmentActualCostInput
import kotlinx.coroutines.launch

/** A task to complete: its id, the actual costs entered (none when no positive cost), and its notes (null when blank). */
class CompleteTaskAction(
    @JvmField val taskId: String,
    @JvmField val actualCosts: List<InvestmentActualCostInput>,
    @JvmField val notes: String?,
)

/** The calendar's view model as the complete-task dialog's confirm takes it. */
interface TaskListViewModel {
    fun dispatch(action: CompleteTaskAction)
}

/** Completes the task (shown done at once, put back if the backend refuses), unless it is already being completed. */
fun CultivationViewModel.completeTask(action: CompleteTaskAction) {
    if (action.taskId in uiState.value.selectedTasks) return
    viewModelScope.launch { completeTaskSuspend(action.notes, emptyList(), action.taskId, action.actualCosts) }
}
