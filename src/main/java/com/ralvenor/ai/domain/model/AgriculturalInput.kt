package com.ralvenor.ai.domain.model

/** An agricultural input with its category, name and optional quantity. */
data class AgriculturalInput(
    val category: AgriculturalInputCategory,
    val name: String,
    val quantity: Quantity? = null,
)
