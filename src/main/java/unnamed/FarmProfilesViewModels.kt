// FarmProfilesViewModel's members as its Kotlin refresh body reads them, and the list's coroutine
// that keeps the state's profiles in step with the cached ones.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The list's state flow. */
@Suppress("UNCHECKED_CAST")
val FarmProfilesViewModel.uiState: MutableStateFlow<FarmProfilesState>
    get() = mutableState as MutableStateFlow<FarmProfilesState>

/** The list's repository. */
val FarmProfilesViewModel.source: FarmRepository
    get() = farmRepository

/**
 * The farm list's coroutine of kind 6 (launched for FarmProfileRefresher): the cached profiles,
 * as they change, into the state.
 */
class Countable(private val kind: Int, completion: Continuation<*>?, private val owner: FarmProfilesViewModel) : ViewModelTask() {
    override suspend fun run() {
        owner.source.listFarmProfiles().collect { profiles ->
            owner.uiState.update { it.copy(farmProfiles = profiles, isLocalLoaded = true) }
        }
    }
}
