// The phone sign-in screens' states and requests (LoginViewModel, SignUpViewModel): the number in
// two parts, the one-time code, whether it was sent, the request in flight and the last error.
// AuthAction is what needs the screen's Activity (SendOtpAction) or acts on the code; UiEvent is an
// edit of a field (OtpChangedEvent and the others). The bodies read the loading flag also through
// OtpUiState (login) and OtpResendState (sign-up), the states' other names, and a resend's progress
// and countdown (isResending/resending, resendSeconds).
package unnamed

/** The login screen's state. */
data class LoginUiState(
    @JvmField val countryCode: String = "+91",
    @JvmField val phoneNumber: String = "",
    @JvmField val otp: String = "",
    @JvmField val isOtpSent: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: ErrorMessage? = null,
    @JvmField val isResending: Boolean = false,
    @JvmField val resendSeconds: Int = 0,
) : OtpUiState(isLoading)

/** The sign-up screen's state: the login screen's and the user's name, under the sign-up body's names. */
data class SignUpUiState(
    @JvmField val name: String = "",
    @JvmField val countryCode: String = "+91",
    @JvmField val phone: String = "",
    @JvmField val otp: String = "",
    @JvmField val otpSent: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val error: ErrorMessage? = null,
    @JvmField val resending: Boolean = false,
    @JvmField val resendSeconds: Int = 0,
) : OtpResendState(loading)

/** A request of a sign-in screen. */
abstract class AuthAction

/** Check the code typed. */
object VerifyOtpAction : AuthAction()

/** Go back to the number (another number, or the code did not come). */
object ChangeNumberAction : AuthAction()

/** An edit of a sign-in screen's field. */
abstract class UiEvent

data class PhoneNumberChangedEvent(@JvmField val phoneNumber: String) : UiEvent()

data class CountryCodeChangedEvent(@JvmField val countryCode: String) : UiEvent()

data class FullNameChangedEvent(@JvmField val name: String) : UiEvent()

/** What a sign-in screen is told once: the user is signed in. */
object SignedInEvent
