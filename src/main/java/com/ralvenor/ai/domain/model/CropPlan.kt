/*
 * Groups a crop plan's cultivation tasks, required investment breakdown and recommended
 * agricultural inputs for Gson mapping.
 */
package com.ralvenor.ai.domain.model

import com.google.gson.annotations.SerializedName

data class CropPlan(
    val tasks: List<CultivationTask> = emptyList(),
    @SerializedName("investment_breakdown") val investmentBreakdown: InvestmentBreakdown,
    val inputs: List<AgriculturalInputRecommendation> = emptyList()
)
