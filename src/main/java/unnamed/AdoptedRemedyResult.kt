package unnamed

/**
 * What adopting a remedy strategy produced (the plan and task of selectRemedyStrategy's SelectStrategyResponse), as the input
 * recommendation screen's state keeps it: the rank chosen, and the plan and task made for it.
 */
data class AdoptedRemedyResult(
    @JvmField val strategyRank: Int,
    @JvmField val planId: String,
    @JvmField val taskId: String,
) : SelectedOption(strategyRank)
