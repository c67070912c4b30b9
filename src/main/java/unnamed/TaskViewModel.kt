// The cultivation calendar's task view model as the task detail sheet takes it (from the current
// store owner, the calendar's navigation entry, so the calendar and its sheet share one): the open
// sheet's state, whose message shows under the sheet's header while set and is cleared when the
// sheet is dismissed or leaves the composition.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The task sheet's view model; its state (FormValue) is a message about the open task, or null. */
class TaskViewModel : a66(), DetailSheetState {
    @JvmField val state = MutableStateFlow(FormValue())

    /** Shows a message about the open task. */
    override fun showMessage(message: String?) = state.update { it.copy(message = message) }

    /** Clears the sheet's message (on dismiss, and when the sheet for a task is disposed). */
    override fun clearMessage() = state.update { it.copy(message = null) }

    /** The tasks completed from the complete-task dialog (ScreenContentLambda2 kind 24), for the calendar to send on. */
    @JvmField val completions = kotlinx.coroutines.flow.MutableSharedFlow<CompleteTaskEvent>(extraBufferCapacity = 8)

    /** A task completed from its dialog: handed on, and the sheet's message cleared. */
    fun onEvent(event: CompleteTaskEvent) {
        completions.tryEmit(event)
        clearMessage()
    }
}
