/*
 * Models an outcome as either Success holding data or Error holding a RootError subtype.
 */
package com.ralvenor.ai.domain.state

import com.ralvenor.ai.domain.error.RootError

sealed interface Result<D, out E : RootError> {
    data class Success<D, out E : RootError>(val data: D) : Result<D, E>
    data class Error<D, out E : RootError>(val error: E) : Result<D, E>
}
