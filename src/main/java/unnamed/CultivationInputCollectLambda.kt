package unnamed

class CultivationInputCollectLambda(
    private val caseIndex: Int,
    // Named PageModel, whose cropId (RecommendationViewModel's) is the crop, not the farm.
    private val state: InputPageOwner,
) {
    suspend fun run() {
        when (caseIndex) {
            // Suspends until the flow completes; the collector index matches the source (0 crop, 1
            // input).
            0 -> state.repository.getCultivationCrop(state.cropId, state.seasonId).collect(PageStateCollector(state, 0))
            else -> state.repository.getAgriculturalInput(state.seasonId, state.inputId).collect(PageStateCollector(state, 1))
        }
    }
}
