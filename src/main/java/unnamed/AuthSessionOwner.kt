package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A sign-in's holder as its outcome's body (AuthStateContinuation) names it: its state, the
 * session store the account is saved in, the sync it runs then and its events. The body named
 * ProfilePresenter, the app's audio player; the sign-in view models (SignInViewModels.kt) keep no
 * session store and run no sync, so nothing builds one.
 */
interface AuthSessionOwner {
    val state: MutableStateFlow<AuthState>
    val sessionStore: SessionStoreImpl
    val syncManager: SyncManager
    val events: EventChannel<Any>
}

/**
 * The sign-in's state as the body reads and copies it: the account and whether it is busy, and the
 * error. The body's copies always keep the state's other values (R8 trimmed copy's shape), which
 * are not in the tree.
 */
data class AuthState(val accountId: String? = null, val isLoading: Boolean = false, val error: UiText? = null) {
    companion object {
        /** copy as R8 left it: mask bit 4 keeps isLoading (e), bit 8 the error (h). */
        @JvmStatic
        fun copyWith(
            state: AuthState, a: Any?, b: Any?, c: Any?, d: Boolean, e: Boolean, f: Boolean, g: Int, h: UiText?, mask: Int,
        ) = state.copy(
            isLoading = if (mask and 16 != 0) state.isLoading else e,
            error = if (mask and 256 != 0) state.error else h,
        )
    }
}

/** Where the signed-in account is saved; save is called with the caller's continuation. */
interface SessionStoreImpl {
    fun save(accountId: String?, continuation: Continuation2): Any?
}

/** The sync run once signed in. */
interface SyncManager {
    suspend fun sync()
}

/** The sync as the body runs it in withContext: a block of the scope, with its continuation. */
class SyncTask(private val syncManager: SyncManager, @Suppress("UNUSED_PARAMETER") completion: Continuation2?) :
    Function2<Any?, Continuation2, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation2): Any? =
        suspend { syncManager.sync() }.startCoroutineUninterceptedOrReturn(continuation)
}
