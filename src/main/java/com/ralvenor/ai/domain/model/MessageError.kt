/*
 * Pairs an error code with its readable message; both are required.
 */
package com.ralvenor.ai.domain.model

data class MessageError(
    val code: String,
    val message: String,
)
