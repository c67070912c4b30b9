// What the crop recommendation list screen asks of CropRecommendationViewModel (ViewAction), and
// what the view model tells the screen once (CropRecommendationEvent). Navigator is the source of
// the backend's job events that the view model follows (NotificationEventManager).
package unnamed

import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.ResourceConstraint

/** A request of the crop recommendation list screen. */
interface ViewAction

/** A request of the crop recommendation list screen. */
abstract class ActionBase : ViewAction {
    companion object {
        /** Modifier.layoutId(layoutId): the release build gave this class's name to it as well. */
        @JvmStatic
        fun tag(modifier: Any?, layoutId: Any): ModifierChain = si3.x(modifier, layoutId)
    }
}

/** Keep the list in step with the cached recommendations. */
object LoadAction : ViewAction

/** Refresh the list from the backend; isPullRefresh when the user pulled. */
data class ToggleAction(@JvmField val isPullRefresh: Boolean = false, @JvmField val showLoading: Boolean = true) : ViewAction

/** Change the request the next recommendation is generated from. */
open class ReducerAction(@JvmField val reducer: (CropRecommendationRequest) -> Any?) : ViewAction

/** Switch one resource constraint of the request. */
class ToggleConstraint(update: ConstraintUpdate) : ReducerAction(update)

/**
 * The request with one flag of its resource constraints (constraint, as the screen shows them) set
 * to enabled; kind picks the flag in the order ResourceConstraint declares them.
 */
class ConstraintUpdate(private val constraint: ResourceConstraint, private val enabled: Boolean, private val kind: Int) :
    (CropRecommendationRequest) -> CropRecommendationRequest {
    override fun invoke(request: CropRecommendationRequest): CropRecommendationRequest =
        request.copy(
            resourceConstraints = when (kind) {
                0 -> constraint.copy(limitedLabor = enabled)
                1 -> constraint.copy(limitedMachinery = enabled)
                2 -> constraint.copy(limitedWaterSupply = enabled)
                3 -> constraint.copy(limitedInputAvailability = enabled)
                else -> constraint.copy(storageUnavailable = enabled)
            },
        )
}

/** Generate a new recommendation from the request. */
object NavigateAction : ViewAction

/** What the crop recommendation list tells its screen once. */
sealed interface CropRecommendationEvent {
    /** An error to show. */
    data class ShowError(@JvmField val message: ErrorMessage) : CropRecommendationEvent

    /** A new recommendation is ready: the screen opens it. */
    data class RecommendationGenerated(@JvmField val recommendationId: String) : CropRecommendationEvent
}

/** The backend's job events, as the recommendation list follows them. */
interface Navigator

/** The request's secondary goals replaced by those picked in the goals sheet. */
class SecondaryGoalsChanged(goals: List<com.ralvenor.ai.domain.model.RecommendationGoal>) :
    ReducerAction({ it.copy(secondaryGoals = goals) })
