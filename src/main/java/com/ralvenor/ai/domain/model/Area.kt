/*
 * Pairs a numeric area value with the unit it is measured in.
 */
package com.ralvenor.ai.domain.model

data class Area(
    val value: Double,
    val unit: AreaUnit
)
