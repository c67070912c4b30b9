package com.ralvenor.ai.domain.error

/**
 * Sealed, so every exhaustive when over DataError must handle Network, Local and Auth, and adding
 * a subtype breaks those call sites until they cover it.
 */
sealed interface DataError : RootError {

    sealed interface Network : DataError {
        object NoInternet : Network
        object RequestTimeout : Network
        object TooManyRequests : Network
        object PayloadTooLarge : Network
        object Serialization : Network
        object Unknown : Network
        /**
         * An HTTP error returned by the server.
         *
         * [code] is the backend's [BackendErrorCode] when known; null otherwise.
         *
         * [safeMessage] is the backend-provided UI-safe message when present; null otherwise.
         */
        data class HTTP(
            val statusCode: Int,
            val code: BackendErrorCode? = null,
            val safeMessage: String? = null,
        ) : Network
    }

    enum class Local : DataError {
        DISK_FULL,
        PERMISSION_DENIED,
        UNKNOWN
    }

    /**
     * UNKNOWN covers auth failures that match no other constant.
     */
    enum class Auth : DataError {
        USER_NOT_FOUND,
        INVALID_OTP,
        USER_ALREADY_EXISTS,
        INVALID_PHONE_NUMBER,
        UNKNOWN
    }
}
