// The cultivation calendar's task view model as the task detail sheet takes it (from the current
// store owner, the calendar's navigation entry, so the calendar and its sheet share one): the open
// sheet's state, whose message shows under the sheet's header while set and is cleared when the
// sheet is dismissed or leaves the composition.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The task sheet's state: a message about the open task, or null. */
data class TaskSheetState(@JvmField val message: String? = null)

/** The task sheet's view model. */
class TaskViewModel : a66() {
    @JvmField val state = MutableStateFlow(TaskSheetState())

    /** Shows a message about the open task. */
    fun showMessage(message: String?) = state.update { it.copy(message = message) }

    /** Clears the sheet's message (on dismiss, and when the sheet for a task is disposed). */
    fun clearMessage() = state.update { it.copy(message = null) }
}
