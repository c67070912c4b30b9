// The profile screen (UserPreferenceViewModel; VoiceModeViewModel the same): the signed-in user (with
// the name its account keeps from sign-up), the user's preferences as cached and refreshed
// (UserPreferenceRefreshJob), and the spoken replies turned on or off (updateVoiceModeJob), with a
// toast for each job. The bodies name its state uiState and _state, its repository
// preferenceRepository and userPreferenceApi. Its logout ends the session (AuthRepository).
package unnamed

import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UserPreferenceViewModel(
    @JvmField val preferenceRepository: UserPreferenceApi,
    firebaseAuth: FirebaseAuth,
    private val authRepository: AuthRepository? = null,
) : DetailScreenViewModel(), PreferencesModel {
    val userPreferenceApi: UserPreferenceApi get() = preferenceRepository

    val uiState = MutableStateFlow(
        UserProfileState(
            firebaseAuth.currentUser?.let { User(it.uid, it.phoneNumber, it.displayName) },
            null, false, false, false, false, ToastState.Hidden, null,
        ),
    )

    val _state: MutableStateFlow<UserProfileState> get() = uiState

    val events = EventChannel<ShowErrorEvent>(Channel(Channel.BUFFERED))

    init {
        viewModelScope.launch {
            preferenceRepository.getUserPreference().collect { preference ->
                if (preference != null) uiState.update { it.copy(preference = preference) }
            }
        }
        onAction(RefreshAction(isPullRefresh = false))
    }

    /** A refresh of the preferences (RefreshAction), one at a time. */
    fun onAction(action: UserPreferenceAction) {
        if (uiState.value.isSyncing) return
        viewModelScope.launch { UserPreferenceRefreshJob(action, this@UserPreferenceViewModel).run() }
    }

    /** Turns the spoken replies on or off. */
    override fun setVoiceMode(enabled: Boolean) {
        viewModelScope.launch { updateVoiceModeJob(UpdateVoiceModeRequest(enabled)) }
    }

    /** Signs the user out (the profile's confirmed logout). */
    fun logout() {
        authRepository?.logout()
    }

    /** The toast was shown. */
    fun dismissToast() = uiState.update { it.copy(toastState = ToastState.Hidden) }

    /** The scaffold body's names (DetailScreenViewModel): the toast shown, a pull to refresh. */
    override fun dismissMessage() = dismissToast()

    override fun pullRefresh() = onAction(RefreshAction(isPullRefresh = true))
}

/** UserPreferenceViewModel, as the voice-mode body names it. */
typealias VoiceModeViewModel = UserPreferenceViewModel

/**
 * copy with named arguments (a preference read marks the cache loaded, a finished sync the first
 * sync done); loadingMessage = null drops a toast of a job under way.
 */
fun UserProfileState.copy(
    preference: com.ralvenor.ai.domain.model.UserPreference? = this.preference,
    isSyncing: Boolean = this.isSyncing,
    isPullRefreshing: Boolean = this.isPullRefreshing,
    toastState: ToastState = this.toastState,
    error: ErrorMessage? = this.error,
    loadingMessage: ErrorMessage? = (this.toastState as? Incident)?.message,
): UserProfileState = UserProfileState(
    user,
    preference,
    isLocalLoaded || preference != null,
    initialSyncDone || (this.isSyncing && !isSyncing),
    isSyncing,
    isPullRefreshing,
    if (loadingMessage == null && toastState is Incident) ToastState.Hidden else toastState,
    error,
)
