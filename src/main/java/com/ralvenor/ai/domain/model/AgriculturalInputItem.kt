package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

/** A single agricultural input with its dosage, application method and precautions. */
data class AgriculturalInputItem(
    @SerializedName("input_name") val inputName: String,
    val category: InputCategory,
    val dosage: Quantity,
    @SerializedName("application_method") val applicationMethod: String,
    val precautions: List<String> = emptyList(),
    val purpose: String,
)
