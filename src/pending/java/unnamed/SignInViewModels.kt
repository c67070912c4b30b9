// Phone sign-in (LoginViewModel) and sign-up (SignUpViewModel) on AuthRepository: the number is
// sent a one-time code (SendOtpAction, with the screen's Activity that Firebase needs), the code
// typed is checked (VerifyOtpAction), and a signed-in user is announced once (SignedInEvent).
package unnamed

import androidx.lifecycle.viewModelScope
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.channels.Channel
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
                _uiState.update { it.copy(isOtpSent = false, otp = "", error = null) }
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
            is PhoneNumberChangedEvent -> _uiState.update { it.copy(phoneNumber = event.phoneNumber.filter(Char::isDigit), error = null) }
            is CountryCodeChangedEvent -> _uiState.update { it.copy(countryCode = event.countryCode, error = null) }
            is FullNameChangedEvent -> _uiState.update { it.copy(name = event.name, error = null) }
        }
    }

    fun onAction(action: AuthAction) {
        val state = _uiState.value
        when (action) {
            is SendOtpAction -> {
                if (state.isLoading || state.name.isBlank() || state.phoneNumber.isBlank()) return
                _uiState.update { it.copy(isLoading = true, error = null) }
                viewModelScope.launch {
                    when (val sent = authRepository.sendOtp(action.activity, state.countryCode + state.phoneNumber)) {
                        is Result.Success -> {
                            verificationId = sent.data
                            _uiState.update { it.copy(isLoading = false, isOtpSent = true, otp = "") }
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
                _uiState.update { it.copy(isOtpSent = false, otp = "", error = null) }
            }
        }
    }
}

/** A one-time code has six digits. */
private const val OTP_LENGTH = 6
