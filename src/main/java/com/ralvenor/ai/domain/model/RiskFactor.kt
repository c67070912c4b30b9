/*
 * Gson-mapped risk entry with a probability, an impact Level and a mitigation text.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class RiskFactor(
    @SerializedName("risk_name")
    val riskName: String,
    val probability: Double,
    val impact: Level,
    val mitigation: String
)
