/*
 * Pairs a Quantity with the Area it was measured over, giving yield per area.
 */
package com.ralvenor.ai.domain.model

data class CropYield(
    val quantity: Quantity,
    val area: Area
)
