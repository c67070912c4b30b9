// What the screens say about a failed call: a DataError (network, local storage, sign-in) as a
// plain sentence (toUiError) or as the app's UiText (toErrorMessage and its other names), and a
// failed background job's ProcessError as UiText with the job's own message as the fallback.
package unnamed

import androidx.annotation.StringRes
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.BackendErrorCode
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.error.DataErrorKt
import com.ralvenor.ai.domain.model.ProcessError

/** DataError as a sentence for the screen. */
object DataErrorMapper {
    @JvmStatic
    fun toUiError(error: DataError): String = when (error) {
        is DataError.Network.HTTP -> error.safeMessage ?: when {
            DataErrorKt.isServiceUnavailable(error) -> "The service is unavailable right now. Please try again shortly."
            error.statusCode == 404 -> "The requested item was not found."
            error.statusCode == 401 || error.statusCode == 403 -> "You are not allowed to do this. Please sign in again."
            error.statusCode >= 500 -> "The server had a problem. Please try again."
            else -> "The request was not accepted (${error.statusCode})."
        }
        DataError.Network.NoInternet -> "No internet connection. Please check your network and try again."
        DataError.Network.RequestTimeout -> "The request timed out. Please try again."
        DataError.Network.TooManyRequests -> "Too many requests. Please wait a moment and try again."
        DataError.Network.PayloadTooLarge -> "The file is too large to upload."
        DataError.Network.Serialization -> "The server's answer could not be read."
        DataError.Network.Unknown -> "Something went wrong. Please try again."
        DataError.Local.DISK_FULL -> "The device storage is full."
        DataError.Local.PERMISSION_DENIED -> "The app is not allowed to use the device storage."
        DataError.Local.UNKNOWN -> "Something went wrong on the device. Please try again."
        DataError.Auth.USER_NOT_FOUND -> "No account exists for this phone number. Please sign up."
        DataError.Auth.INVALID_OTP -> "The code is not correct. Please check it and try again."
        DataError.Auth.USER_ALREADY_EXISTS -> "An account already exists for this phone number. Please log in."
        DataError.Auth.INVALID_PHONE_NUMBER -> "The phone number is not valid."
        DataError.Auth.UNKNOWN -> "Sign-in failed. Please try again."
    }

    /** toErrorMessage, as the recommendation's refresh (RecommendationRefreshLambda) names it. */
    @JvmStatic
    fun map(error: DataError): ComponentRecommendation = error.toErrorMessage()
}

/** The message of a failed call, as the recommendation's refresh names its type. */
typealias ComponentRecommendation = ErrorMessage

/** DataErrorMapper.toUiError. */
fun DataError.toUiError(): String = DataErrorMapper.toUiError(this)

/**
 * DataError as UiText: a backend message as it came, a server fault and an unknown failure as the
 * app's own strings, anything else as its sentence.
 */
fun DataError.toErrorMessage(): UiText = when {
    this is DataError.Network.HTTP && safeMessage != null -> ResourceMessage(R.string.dynamic_string_format, safeMessage)
    this is DataError.Network.HTTP && statusCode >= 500 -> StringResource(R.string.server_error)
    this == DataError.Network.Unknown || this == DataError.Local.UNKNOWN -> StringResource(R.string.unknown_error)
    else -> DynamicUiText(toUiError())
}

/** toErrorMessage. */
fun DataError.asUiText(): UiText = toErrorMessage()

/** toErrorMessage. */
fun DataError.toUiText(): UiText = toErrorMessage()

/** toErrorMessage. */
fun mapDataError(error: DataError): UiText = error.toErrorMessage()

/**
 * A failed job's error: an outage of a service behind the backend is a server fault; otherwise the
 * job's own message (fallback).
 */
fun ProcessError.toUiText(@StringRes fallback: Int): UiText =
    if (code in SERVICE_FAULTS) StringResource(R.string.server_error) else ResourceText(fallback)

private val SERVICE_FAULTS = setOf(
    BackendErrorCode.AUTHENTICATION_SERVICE_UNAVAILABLE, BackendErrorCode.DEPENDENCY_UNAVAILABLE,
    BackendErrorCode.EXTERNAL_SERVICE_FAILED, BackendErrorCode.STORAGE_UNAVAILABLE,
    BackendErrorCode.AI_PROVIDER_UNAVAILABLE,
)

/** Errors as UiText: a DataError.Network for the farm screen's error handler, a job's backend code for the recommendation's job events. */
object ErrorMessages {
    @JvmStatic
    fun fromNetworkError(error: DataError.Network): UiText = error.toErrorMessage()

    /**
     * A failed job's backend code as the app's text: an outage of a service behind the backend is
     * a server fault; any other code has no text of its own (null: the caller's fallback).
     */
    @JvmStatic
    fun fromBackendError(code: BackendErrorCode): StringResourceMessage? =
        if (code in SERVICE_FAULTS) StringResourceMessage(R.string.server_error) else null
}

/** The mappings above as a class of statics, as the Java callers and some Kotlin ones name it. */
object DataErrorMapperKt {
    @JvmStatic
    fun toErrorMessage(error: DataError): UiText = error.toErrorMessage()

    @JvmStatic
    fun toUiText(error: DataError): UiText = error.toErrorMessage()
}

/** toUiText, as the plan and diagnosis pollers name it. */
fun ProcessError.toStringResource(@StringRes fallback: Int): UiText = toUiText(fallback)
