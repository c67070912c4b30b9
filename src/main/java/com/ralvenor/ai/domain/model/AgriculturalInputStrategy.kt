/*
 * Describes one ranked treatment strategy within a recommendation: its approach, inputs, ordered
 * application steps and expected result, with both lists defaulting to empty.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class AgriculturalInputStrategy(
    val approach: TreatmentApproach,
    val rank: Int,
    val inputs: List<AgriculturalInputItem> = emptyList(),
    @SerializedName("application_steps")
    val applicationSteps: List<String> = emptyList(),
    val explanation: String,
    @SerializedName("expected_result")
    val expectedResult: String
)
