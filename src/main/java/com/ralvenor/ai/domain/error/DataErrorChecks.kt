// DataErrorKt's checks as the Kotlin callers import them: extension functions here, and the same
// checks as extension properties in DataErrorProperties.kt.
package com.ralvenor.ai.domain.error

/** DataErrorKt.isRetryable. */
fun DataError.Network.isRetryable(): Boolean = DataErrorKt.isRetryable(this)

/** DataErrorKt.isNotFound. */
fun DataError.Network.isNotFound(): Boolean = DataErrorKt.isNotFound(this)
