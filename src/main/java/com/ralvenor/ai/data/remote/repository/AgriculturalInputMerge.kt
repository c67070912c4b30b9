package com.ralvenor.ai.data.remote.repository

import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity
import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity
import com.ralvenor.ai.data.local.entity.CultivationTaskEntity
import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation
import unnamed.toAgriculturalInputRecommendation

internal suspend fun mergeAgriculturalInput(
    row: AgriculturalInputRecommendationEntity?,
    plan: AgriculturalInputPlanEntity?,
    task: CultivationTaskEntity?
): AgriculturalInputRecommendation? {
    // No row yields no result, even if a plan or task exists.
    if (row == null) return null
    val base = row.toAgriculturalInputRecommendation()
    // A rank already on the row takes precedence; without a plan there is nothing to merge, so the
    // row's own values are returned.
    if (base.selectedStrategyRank != null || plan == null) return base
    // Take the rank and plan link from the saved plan; keep the existing task link when no task is given
    return base.copy(
        selectedStrategyRank = plan.selectedStrategy.rank,
        adoptedPlanId = plan.id,
        adoptedTaskId = task?.id ?: base.adoptedTaskId
    )
}
