// DataErrorKt.isRetryable as the extension property that some Kotlin callers read.
package com.ralvenor.ai.domain.error

/** DataErrorKt.isRetryable. */
val DataError.Network.isRetryable: Boolean
    get() = DataErrorKt.isRetryable(this)
