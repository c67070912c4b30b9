// Phone sign-in (LoginViewModel) and sign-up (SignUpViewModel) on AuthRepository: the number is
// sent a one-time code (SendOtpAction, with the screen's Activity that Firebase needs), the code
// typed is checked (VerifyOtpAction; a sign-up keeps its name with the account), and a signed-in
// user is announced once (SignedInEvent). A code may be sent again (resendOtp) once a countdown
// after the last one is over.
package unnamed

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoginViewModel(authRepository: AuthRepository) : OtpSignInViewModel<LoginUiState>(authRepository, LoginUiState(), signUp = false) {
    fun onEvent(event: UiEvent) {
        when (event) {
            is OtpChangedEvent -> _uiState.update { it.copy(otp = event.otp.filter(Char::isDigit).take(OTP_LENGTH), error = null) }
            is PhoneNumberChangedEvent -> _uiState.update { it.copy(phoneNumber = event.phoneNumber.filter(Char::isDigit), error = null) }
            is CountryCodeChangedEvent -> _uiState.update { it.copy(countryCode = event.countryCode, error = null) }
        }
    }

    override fun LoginUiState.readyToSend() = phoneNumber.isNotBlank()

    override fun LoginUiState.step() = OtpStep(countryCode + phoneNumber, otp, isOtpSent, isLoading, isResending, resendSeconds, error)

    override fun LoginUiState.with(step: OtpStep) =
        copy(otp = step.otp, isOtpSent = step.otpSent, isLoading = step.loading, isResending = step.resending, resendSeconds = step.resendSeconds, error = step.error)
}

class SignUpViewModel(authRepository: AuthRepository) : OtpSignInViewModel<SignUpUiState>(authRepository, SignUpUiState(), signUp = true) {
    fun onEvent(event: UiEvent) {
        when (event) {
            is OtpChangedEvent -> _uiState.update { it.copy(otp = event.otp.filter(Char::isDigit).take(OTP_LENGTH), error = null) }
            is PhoneNumberChangedEvent -> _uiState.update { it.copy(phone = event.phoneNumber.filter(Char::isDigit), error = null) }
            is CountryCodeChangedEvent -> _uiState.update { it.copy(countryCode = event.countryCode, error = null) }
            is FullNameChangedEvent -> _uiState.update { it.copy(name = event.name, error = null) }
        }
    }

    override fun SignUpUiState.readyToSend() = name.isNotBlank() && phone.isNotBlank()

    override fun SignUpUiState.accountName() = name.trim()

    override fun SignUpUiState.step() = OtpStep(countryCode + phone, otp, otpSent, loading, resending, resendSeconds, error)

    override fun SignUpUiState.with(step: OtpStep) =
        copy(otp = step.otp, otpSent = step.otpSent, loading = step.loading, resending = step.resending, resendSeconds = step.resendSeconds, error = step.error)
}

/** The code flow's part of a sign-in screen's state, whatever the screen's state names it. */
data class OtpStep(
    val number: String,
    val otp: String,
    val otpSent: Boolean,
    val loading: Boolean,
    val resending: Boolean,
    val resendSeconds: Int,
    val error: ErrorMessage?,
)

/** The one-time-code flow that sign-in and sign-up share, on each screen's own state [S]. */
abstract class OtpSignInViewModel<S>(
    private val authRepository: AuthRepository,
    initial: S,
    private val signUp: Boolean,
) : a66() {
    protected val _uiState = MutableStateFlow(initial)

    val uiState: StateFlow<S> = _uiState.asStateFlow()

    val eventChannel = Channel<SignedInEvent>(Channel.BUFFERED)

    val events = eventChannel.receiveAsFlow()

    /** The code's verification id, once sent. */
    private var verificationId: String? = null

    /** Whether the fields a code needs are filled. */
    protected abstract fun S.readyToSend(): Boolean

    protected abstract fun S.step(): OtpStep

    /** The name a sign-up keeps with the new account; a sign-in has none. */
    protected open fun S.accountName(): String? = null

    protected abstract fun S.with(step: OtpStep): S

    private fun edit(change: (OtpStep) -> OtpStep) = _uiState.update { it.with(change(it.step())) }

    fun onAction(action: AuthAction) {
        val state = _uiState.value.step()
        when (action) {
            is SendOtpAction -> {
                if (state.loading || !_uiState.value.readyToSend()) return
                edit { it.copy(loading = true, error = null) }
                viewModelScope.launch {
                    when (val sent = authRepository.sendOtp(action.activity, state.number)) {
                        is Result.Success -> {
                            verificationId = sent.data
                            edit { it.copy(loading = false, otpSent = true, otp = "") }
                            startCountdown()
                        }
                        is Result.Error -> edit { it.copy(loading = false, error = sent.error.toErrorMessage()) }
                    }
                }
            }
            VerifyOtpAction -> {
                val id = verificationId
                if (state.loading || id == null || state.otp.length != OTP_LENGTH) return
                edit { it.copy(loading = true, error = null) }
                viewModelScope.launch {
                    when (val signedIn = authRepository.verifyOtp(id, state.otp, signUp, _uiState.value.accountName())) {
                        is Result.Success -> {
                            edit { it.copy(loading = false) }
                            eventChannel.send(SignedInEvent)
                        }
                        is Result.Error -> edit { it.copy(loading = false, error = signedIn.error.toErrorMessage()) }
                    }
                }
            }
            ChangeNumberAction -> {
                verificationId = null
                countdown?.cancel()
                edit { it.copy(otpSent = false, otp = "", error = null) }
            }
        }
    }

    /** Sends a new code to the same number once the countdown is over (the resend link). */
    fun resendOtp(activity: Activity) {
        val state = _uiState.value.step()
        if (state.resending || state.resendSeconds > 0 || !state.otpSent) return
        edit { it.copy(resending = true, error = null) }
        viewModelScope.launch {
            when (val sent = authRepository.sendOtp(activity, state.number)) {
                is Result.Success -> {
                    verificationId = sent.data
                    edit { it.copy(resending = false, otp = "") }
                    startCountdown()
                }
                is Result.Error -> edit { it.copy(resending = false, error = sent.error.toErrorMessage()) }
            }
        }
    }

    private var countdown: Job? = null

    /** The resend link waits [RESEND_SECONDS] after each code sent. */
    private fun startCountdown() {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            for (left in RESEND_SECONDS downTo 0) {
                edit { it.copy(resendSeconds = left) }
                if (left > 0) delay(1_000)
            }
        }
    }
}

/** A one-time code has six digits. */
private const val OTP_LENGTH = 6

/** Seconds before a code may be sent again. */
private const val RESEND_SECONDS = 30
