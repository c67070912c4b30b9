package unnamed

/**
 * A screen state as the investment body reads it: dialogVisible is whether the pull-to-refresh
 * indicator shows (InvestmentUiState's refresh running, loading).
 */
open class ScreenUiState(@JvmField val dialogVisible: Boolean)
