/*
 * Pairs an amount, held as a Double, with its currency.
 */
package com.ralvenor.ai.domain.model

data class MoneyValue(
    val amount: Double,
    val currency: Currency,
)
