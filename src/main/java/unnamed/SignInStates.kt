// The phone sign-in screens' states and requests (LoginViewModel, SignUpViewModel): the number in
// two parts, the one-time code, whether it was sent, the request in flight and the last error.
// AuthAction is what needs the screen's Activity (SendOtpAction) or acts on the code; UiEvent is an
// edit of a field (OtpChangedEvent and the others).
package unnamed

/** The login screen's state. */
data class LoginUiState(
    @JvmField val countryCode: String = "+91",
    @JvmField val phoneNumber: String = "",
    @JvmField val otp: String = "",
    @JvmField val isOtpSent: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: ErrorMessage? = null,
)

/** The sign-up screen's state: the login screen's and the user's name. */
data class SignUpUiState(
    @JvmField val name: String = "",
    @JvmField val countryCode: String = "+91",
    @JvmField val phoneNumber: String = "",
    @JvmField val otp: String = "",
    @JvmField val isOtpSent: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: ErrorMessage? = null,
)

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
