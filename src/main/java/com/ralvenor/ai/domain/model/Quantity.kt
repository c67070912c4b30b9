/*
 * Plain numeric amount paired with its unit, without serialization annotations.
 */
package com.ralvenor.ai.domain.model

data class Quantity(
    val value: Double,
    val unit: QuantityUnit
)
