// FarmFormViewModel's members as its Kotlin save body reads them, and the save's coroutine.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The form's state flow. */
@Suppress("UNCHECKED_CAST")
val FarmFormViewModel._state: MutableStateFlow<FarmProfileFormState>
    get() = state as MutableStateFlow<FarmProfileFormState>

/** The form's repository (the view model's field savedStateHandle holds it). */
val FarmFormViewModel.repository: FarmRepository
    get() = savedStateHandle

/** The save of a valid form (SUBMIT): farmProfileSubmitJob of the form as it was validated. */
class FarmProfileSubmitJob(
    private val viewModel: FarmFormViewModel,
    private val formState: FarmProfileFormState,
    completion: Continuation<*>?,
) : ViewModelTask() {
    override suspend fun run() = viewModel.farmProfileSubmitJob(formState)
}
