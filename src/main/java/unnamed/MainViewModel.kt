package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * MainActivity's view model. navigationEvents holds the launch a notification asked for (an
 * in-app route or a web address) until the navigation has acted on it; the root reads it as
 * pendingNotificationLaunch and clears it when handled. isLoggedIn and showContent follow the
 * session: content (and the end of the splash screen) waits for the first signed-in state.
 * sessionExpiredEvents are the session manager's expiries, on which the root returns to Login.
 *
 * Waiting for: EventFlow and sn4 (Kotlin names: a MutableStateFlow with updateState, and the
 * state/flow type AppScreenLambda reads), AuthRepository (signedIn, sessionExpired).
 */
class MainViewModel(authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val navigationEvents = EventFlow<ExternalUrlBase?>(null)

    @JvmField
    val pendingNotificationLaunch: sn4 = navigationEvents

    @JvmField
    val sessionExpiredEvents: sn4 = authRepository.sessionExpired

    @JvmField
    val isLoggedIn: StateFlow<Boolean> = authRepository.signedIn

    @JvmField
    val showContent: StateFlow<Boolean> =
        authRepository.signedIn.map { true }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun clearPendingNotificationLaunch() {
        navigationEvents.value = null
    }

    /** The splash-screen condition: the splash stays while the content is not ready. */
    fun keepSplashScreen(): Boolean = !showContent.value
}
