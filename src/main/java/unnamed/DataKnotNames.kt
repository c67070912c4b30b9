// Names merged lambda classes of the data knot use: view models under the names DispatchFunction's
// arities 3 and 21 dispatch to, with the events; the item content of MultiActionLambda's kind 25
// list; the request reducers PreferenceSelectionHandler dispatches.
package unnamed

import com.ralvenor.ai.domain.model.CropRecommendationRequest

/** CropRecommendationViewModel, dispatching a TabSelectedAction (DispatchFunction arity 3). */
typealias EventDispatcher = CropRecommendationViewModel
typealias SelectIndexEvent = TabSelectedAction

/** CultivationViewModel, creating a custom task (CreateTaskEvent) from the calendar's task form. */
typealias TaskEventDispatcher = CultivationViewModel

/**
 * Lambda class: kind 0 is the item content of a j21 list (MultiActionLambda kind 25, unidentified
 * like j21): the captured onItem gets the item at the index and the composer.
 */
class g21(private val items: List<*>, private val onItem: jf2, private val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        onItem.invoke(items[index as Int], composer)
}

/** The request with its excluded crops replaced (kind 0, the only one the screen uses). */
class ListUpdateFunction(private val kind: Int, private val items: List<String>) :
    (CropRecommendationRequest) -> CropRecommendationRequest {
    override fun invoke(request: CropRecommendationRequest): CropRecommendationRequest =
        request.copy(excludedCrops = items)
}

/**
 * The request with one of its recommendation counts set: code 0 the mono-crop count, 1 the
 * intercrop count (the order RecommendationCountPreference declares them).
 */
class IntUpdateFunction(private val value: Int, private val code: Int) :
    (CropRecommendationRequest) -> CropRecommendationRequest {
    override fun invoke(request: CropRecommendationRequest): CropRecommendationRequest =
        request.copy(
            recommendationCounts = if (code == 0) request.recommendationCounts.copy(monoCropCount = value)
            else request.recommendationCounts.copy(intercropCount = value)
        )
}
