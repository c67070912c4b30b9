package com.ralvenor.ai.domain.model

/**
 * Response returned after a strategy is selected.
 *
 * @property plan The resulting agricultural input plan.
 * @property task The cultivation task that goes with the selected strategy.
 */
data class SelectStrategyResponse(
    val plan: AgriculturalInputPlan,
    val task: CultivationTask,
)
