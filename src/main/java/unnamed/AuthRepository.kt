package unnamed

import android.app.Activity
import android.content.Context
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.UserProfileChangeRequest
import com.ralvenor.ai.data.local.AppDatabase
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.state.Result
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await

/**
 * The signed-in session: phone sign-in with a one-time code through Firebase Auth, the signed-in
 * state, and its end when the credentials can no longer be refreshed (the SessionManager that
 * TokenAuthenticator calls), which clears the user's data from the device.
 */
class AuthRepository(
    private val context: Context,
    private val firebaseAuth: FirebaseAuth,
    private val database: AppDatabase,
    private val settingsStore: SettingsStore,
    private val localStorage: LocalStorage,
) : SessionManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val signedInState = MutableStateFlow(firebaseAuth.currentUser != null)
    private val expiries = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val signedIn: StateFlow<Boolean> = signedInState.asStateFlow()

    /** One event each time the session expires; the root returns to the login screen on it. */
    val sessionExpired: sn4 = object : sn4 {
        override suspend fun collect(collector: FlowCollector<Any?>) = expiries.collect(collector)
    }

    /** Sends a one-time code to [phoneNumber] (E.164); the result is the verification id the code belongs to. */
    suspend fun sendOtp(activity: Activity, phoneNumber: String): Result<String, DataError.Auth> =
        suspendCancellableCoroutine { continuation ->
            val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
                    continuation.resume(Result.Success(verificationId))
                }

                override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                    if (continuation.isActive) continuation.resume(Result.Error(DataError.Auth.UNKNOWN))
                }

                override fun onVerificationFailed(exception: FirebaseException) {
                    continuation.resume(
                        Result.Error(
                            if (exception is FirebaseAuthInvalidCredentialsException) DataError.Auth.INVALID_PHONE_NUMBER
                            else DataError.Auth.UNKNOWN
                        )
                    )
                }
            }
            PhoneAuthProvider.verifyPhoneNumber(
                PhoneAuthOptions.newBuilder(firebaseAuth)
                    .setPhoneNumber(phoneNumber)
                    .setTimeout(60L, TimeUnit.SECONDS)
                    .setActivity(activity)
                    .setCallbacks(callbacks)
                    .build()
            )
        }

    /**
     * Signs in with the code sent for [verificationId]: a sign-up ([signUp]) to a number that has no
     * account yet, a sign-in to one that has. Firebase makes the account of any number signed in the
     * first time (isNewUser), so a sign-in that made one deletes it again (user not found), and a
     * sign-up to a number that had one signs out (user already exists). A sign-up keeps [name] with
     * the new account, as its profile's display name.
     */
    suspend fun verifyOtp(verificationId: String, otp: String, signUp: Boolean = false, name: String? = null): Result<Unit, DataError.Auth> =
        try {
            val result = firebaseAuth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId, otp)).await()
            val newUser = result.additionalUserInfo?.isNewUser == true
            when {
                newUser && !signUp -> {
                    result.user?.delete()?.await()
                    Result.Error(DataError.Auth.USER_NOT_FOUND)
                }
                !newUser && signUp -> {
                    firebaseAuth.signOut()
                    Result.Error(DataError.Auth.USER_ALREADY_EXISTS)
                }
                else -> {
                    if (signUp && !name.isNullOrBlank()) {
                        result.user?.updateProfile(UserProfileChangeRequest.Builder().setDisplayName(name).build())?.await()
                    }
                    signedInState.value = true
                    Result.Success(Unit)
                }
            }
        } catch (_: FirebaseAuthInvalidCredentialsException) {
            Result.Error(DataError.Auth.INVALID_OTP)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            Result.Error(DataError.Auth.UNKNOWN)
        }

    override fun expireSession() {
        scope.launch {
            clearSession()
            expiries.emit(Unit)
        }
    }

    /** Signs out at the user's request (the profile's logout): what an expiry clears, without the expiry event. */
    fun logout() {
        scope.launch { clearSession() }
    }

    /** Signs out and removes what the user left on the device: the push registration, the cached tables, the media files. */
    private fun clearSession() {
        runCatching { firebaseAuth.signOut() }
        signedInState.value = false
        runCatching { settingsStore.clearNotificationRegistration() }
        runCatching { database.clearAllTables() }
        runCatching { context.cacheDir.deleteRecursively(); context.cacheDir.mkdirs() }
        runCatching { (localStorage as MediaFileStore).context.filesDir.listFiles()?.forEach { it.deleteRecursively() } }
    }
}
