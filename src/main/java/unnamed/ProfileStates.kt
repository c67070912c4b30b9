// The profile screen's pieces (UserPreferenceViewModel): the signed-in user, and the toast it shows
// (ToastState): nothing, a job under way (Incident), a job's outcome (Event) or a failure
// (ErrorState); the voice-mode request.
package unnamed

/** The signed-in user: the account's id, its phone number and the name given at sign-up (null if none). */
data class User(@JvmField val id: String, @JvmField val phoneNumber: String?, @JvmField val name: String? = null) :
    UserDetails(name, phoneNumber)

/** The profile screen's toast. */
sealed class ToastState : MessageHostState() {
    /** No toast. */
    object Hidden : ToastState()
}

/** A job under way, with its message. */
open class Incident(@JvmField val message: ErrorMessage) : ToastState()

/** A job's outcome, with its message. */
open class Event(@JvmField val message: ErrorMessage) : ToastState()

/** A failure, with its message. */
open class ErrorState(@JvmField val message: ErrorMessage) : ToastState()

/** Turn the spoken replies on or off. */
data class UpdateVoiceModeRequest(@JvmField val enabled: Boolean)
