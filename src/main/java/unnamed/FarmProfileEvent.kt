// The farm profile screens' events: what the list screen asks of FarmProfilesViewModel (keep the
// list in step with the cache, refresh it from the backend; FarmProfileRequest is the same type
// as the refresh body takes it) and what the view models tell the screens once (an error to
// show, a saved profile).
package unnamed

/** An event of the farm profile screens. */
interface FarmProfileRequest

/** An event of the farm profile screens. */
sealed interface FarmProfileEvent : FarmProfileRequest {
    /** An error to show once. */
    data class ShowError(@JvmField val message: ErrorMessage) : FarmProfileEvent

    /** The form's profile was saved under profileId. */
    data class FarmProfileSaved(@JvmField val profileId: String) : FarmProfileEvent
}

/** Keep the list's profiles in step with the cached ones. */
object FarmProfileRefresher : FarmProfileEvent

/** Refresh the profiles from the backend, past the cache's freshness when forceRefresh. */
open class FarmProfileRefreshRequest(
    @JvmField val forceRefresh: Boolean = false,
    @JvmField val showLoading: Boolean = true,
) : FarmProfileEvent

/** The list's refresh request under ResetActionLambda's name (kind 0: pull to refresh, forced, no spinner). */
class ResetRequested(forceRefresh: Boolean, showLoading: Boolean) : FarmProfileRefreshRequest(forceRefresh, showLoading)

/** The list's cache-sync request under ResetActionLambda's name (its other kind). */
object ResetEvents {
    @JvmField val DISMISS: FarmProfileEvent = FarmProfileRefresher
}

/** FarmProfilesViewModel under ResetActionLambda's name: what takes the list's events. */
interface ResetScreenModel {
    fun onEvent(event: FarmProfileEvent)
}
