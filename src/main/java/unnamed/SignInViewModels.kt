// Phone sign-in (LoginViewModel) and sign-up (SignUpViewModel) on AuthRepository: the number is
// sent a one-time code (SendOtpAction, with the screen's Activity that Firebase needs), the code
// typed is checked (VerifyOtpAction), and a signed-in user is announced once (SignedInEvent). A code
// may be sent again (resendOtp) once a countdown after the last one is over.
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

class LoginViewModel(private val authRepository: AuthRepository) : a66() {
    private val _uiState = MutableStateFlow(LoginUiState())

    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    val eventChannel = Channel<SignedInEvent>(Channel.BUFFERED)

    val events = eventChannel.receiveAsFlow()

    /** The code's verification id, once sent. */
    private var verificationId: String? = null

    fun onEvent(event: UiEvent) {
        when (event) {
            is OtpChangedEvent -> _uiState.update { it.copy(otp = event.otp.filter(Char::isDigit).take(OTP_LENGTH), error = null) }
            is PhoneNumberChangedEvent -> _uiState.update { it.copy(phoneNumber = event.phoneNumber.filter(Char::isDigit), error = null) }
            is CountryCodeChangedEvent -> _uiState.update { it.copy(countryCode = event.countryCode, error = null) }
        }
    }

    fun onAction(action: AuthAction) {
        val state = _uiState.value
        when (action) {
            is SendOtpAction -> {
                if (state.isLoading || state.phoneNumber.isBlank()) return
                _uiState.update { it.copy(isLoading = true, error = null) }
                viewModelScope.launch {
                    when (val sent = authRepository.sendOtp(action.activity, state.countryCode + state.phoneNumber)) {
                        is Result.Success -> {
                            verificationId = sent.data
                            _uiState.update { it.copy(isLoading = false, isOtpSent = true, otp = "") }
                            startCountdown()
                        }
                        is Result.Error -> _uiState.update { it.copy(isLoading = false, error = sent.error.toErrorMessage()) }
                    }
                }
            }
            VerifyOtpAction -> {
                val id = verificationId
                if (state.isLoading || id == null || state.otp.length != OTP_LENGTH) return
                _uiState.update { it.copy(isLoading = true, error = null) }
                viewModelScope.launch {
                    when (val signedIn = authRepository.verifyOtp(id, state.otp)) {
                        is Result.Success -> {
                            _uiState.update { it.copy(isLoading = false) }
                            eventChannel.send(SignedInEvent)
                        }
                        is Result.Error -> _uiState.update { it.copy(isLoading = false, error = signedIn.error.toErrorMessage()) }
                    }
                }
            }
            ChangeNumberAction -> {
                verificationId = null
                countdown?.cancel()
                _uiState.update { it.copy(isOtpSent = false, otp = "", error = null) }
            }
        }
    }

    /** Sends a new code to the same number once the countdown is over (the resend link). */
    fun resendOtp(activity: Activity) {
        val state = _uiState.value
        if (state.isResending || state.resendSeconds > 0 || !state.isOtpSent) return
        _uiState.update { it.copy(isResending = true, error = null) }
        viewModelScope.launch {
            when (val sent = authRepository.sendOtp(activity, state.countryCode + state.phoneNumber)) {
                is Result.Success -> {
                    verificationId = sent.data
                    _uiState.update { it.copy(isResending = false, otp = "") }
                    startCountdown()
                }
                is Result.Error -> _uiState.update { it.copy(isResending = false, error = sent.error.toErrorMessage()) }
            }
        }
    }

    private var countdown: Job? = null

    /** The resend link waits [RESEND_SECONDS] after each code sent. */
    private fun startCountdown() {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            for (left in RESEND_SECONDS downTo 0) {
                _uiState.update { it.copy(resendSeconds = left) }
                if (left > 0) delay(1_000)
            }
        }
    }
}

class SignUpViewModel(private val authRepository: AuthRepository) : a66() {
    private val _uiState = MutableStateFlow(SignUpUiState())

    val uiState: StateFlow<SignUpUiState> = _uiState.asStateFlow()

    val eventChannel = Channel<SignedInEvent>(Channel.BUFFERED)

    val events = eventChannel.receiveAsFlow()

    private var verificationId: String? = null

    fun onEvent(event: UiEvent) {
        when (event) {
            is OtpChangedEvent -> _uiState.update { it.copy(otp = event.otp.filter(Char::isDigit).take(OTP_LENGTH), error = null) }
            is PhoneNumberChangedEvent -> _uiState.update { it.copy(phone = event.phoneNumber.filter(Char::isDigit), error = null) }
            is CountryCodeChangedEvent -> _uiState.update { it.copy(countryCode = event.countryCode, error = null) }
            is FullNameChangedEvent -> _uiState.update { it.copy(name = event.name, error = null) }
        }
    }

    fun onAction(action: AuthAction) {
        val state = _uiState.value
        when (action) {
            is SendOtpAction -> {
                if (state.loading || state.name.isBlank() || state.phone.isBlank()) return
                _uiState.update { it.copy(loading = true, error = null) }
                viewModelScope.launch {
                    when (val sent = authRepository.sendOtp(action.activity, state.countryCode + state.phone)) {
                        is Result.Success -> {
                            verificationId = sent.data
                            _uiState.update { it.copy(loading = false, otpSent = true, otp = "") }
                            startCountdown()
                        }
                        is Result.Error -> _uiState.update { it.copy(loading = false, error = sent.error.toErrorMessage()) }
                    }
                }
            }
            VerifyOtpAction -> {
                val id = verificationId
                if (state.loading || id == null || state.otp.length != OTP_LENGTH) return
                _uiState.update { it.copy(loading = true, error = null) }
                viewModelScope.launch {
                    when (val signedIn = authRepository.verifyOtp(id, state.otp, signUp = true)) {
                        is Result.Success -> {
                            _uiState.update { it.copy(loading = false) }
                            eventChannel.send(SignedInEvent)
                        }
                        is Result.Error -> _uiState.update { it.copy(loading = false, error = signedIn.error.toErrorMessage()) }
                    }
                }
            }
            ChangeNumberAction -> {
                verificationId = null
                countdown?.cancel()
                _uiState.update { it.copy(otpSent = false, otp = "", error = null) }
            }
        }
    }

    /** Sends a new code to the same number once the countdown is over (the resend link). */
    fun resendOtp(activity: Activity) {
        val state = _uiState.value
        if (state.resending || state.resendSeconds > 0 || !state.otpSent) return
        _uiState.update { it.copy(resending = true, error = null) }
        viewModelScope.launch {
            when (val sent = authRepository.sendOtp(activity, state.countryCode + state.phone)) {
                is Result.Success -> {
                    verificationId = sent.data
                    _uiState.update { it.copy(resending = false, otp = "") }
                    startCountdown()
                }
                is Result.Error -> _uiState.update { it.copy(resending = false, error = sent.error.toErrorMessage()) }
            }
        }
    }

    private var countdown: Job? = null

    /** The resend link waits [RESEND_SECONDS] after each code sent. */
    private fun startCountdown() {
        countdown?.cancel()
        countdown = viewModelScope.launch {
            for (left in RESEND_SECONDS downTo 0) {
                _uiState.update { it.copy(resendSeconds = left) }
                if (left > 0) delay(1_000)
            }
        }
    }
}

/** A one-time code has six digits. */
private const val OTP_LENGTH = 6

/** Seconds before a code may be sent again. */
private const val RESEND_SECONDS = 30
