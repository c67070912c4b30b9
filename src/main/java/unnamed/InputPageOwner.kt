package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * An input page's holder as its collect lambda (CultivationInputCollectLambda) names it: the
 * repository and the ids it follows a crop (farm cropId, crop seasonId) and an input (crop
 * seasonId, recommendation inputId) by, and what takes each value it collects. The body named
 * PageModel, whose cropId (RecommendationViewModel's) is the crop, not the farm; nothing builds one.
 */
interface InputPageOwner {
    val repository: CultivationApi
    val cropId: String
    val seasonId: String
    val inputId: String

    /** Takes a value of source [index] (0 the crop, 1 the input). */
    fun collected(index: Int, value: Any?)
}

/** The collector of one of the page's sources: each value goes to its owner with the source's index. */
class PageStateCollector(private val owner: InputPageOwner, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.collected(index, value)
}
