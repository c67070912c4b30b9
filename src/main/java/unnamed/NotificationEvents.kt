// The in-app events a push message carries when a backend job (crop recommendation, crop plan,
// diagnosis) has finished or failed; the messaging service emits them through
// NotificationEventManager. Screens know the recommendation events as RecommendationJobEvent.
package unnamed

import com.ralvenor.ai.domain.error.BackendErrorCode

/** A recommendation job's event, as the recommendation screens collect it. */
sealed interface RecommendationJobEvent

/** A recommendation job finished: [recommendationId] is the new recommendation. */
open class RecommendationJobCompleted(
    @JvmField val recommendationId: String,
    @JvmField val farmId: String?,
    @JvmField val processId: String?,
) : RecommendationJobEvent

/** A recommendation job failed, with the backend's error code and text when it sent them. */
open class RecommendationJobFailed(
    @JvmField val farmId: String?,
    @JvmField val processId: String?,
    @JvmField val errorCode: BackendErrorCode?,
    @JvmField val retryAfterSeconds: Int?,
    @JvmField val message: String?,
) : RecommendationJobEvent

/** The completed recommendation event under the name the messaging service builds it by. */
class CompletedRecommendationEvent(recommendationId: String, farmId: String?, processId: String?) :
    RecommendationJobCompleted(recommendationId, farmId, processId)

/** The failed recommendation event under the name the messaging service builds it by. */
class FailedRecommendationEvent(
    farmId: String?,
    processId: String?,
    errorCode: BackendErrorCode?,
    retryAfterSeconds: Int?,
    message: String?,
) : RecommendationJobFailed(farmId, processId, errorCode, retryAfterSeconds, message)

/** A crop plan job finished for [cropId]. */
class CompletedPlanEvent(
    @JvmField val farmId: String?,
    @JvmField val cropId: String,
    @JvmField val processId: String?,
)

/** A crop plan job failed. */
class FailedPlanEvent(
    @JvmField val farmId: String?,
    @JvmField val cropId: String?,
    @JvmField val processId: String?,
    @JvmField val errorCode: BackendErrorCode?,
    @JvmField val retryAfterSeconds: Int?,
    @JvmField val message: String?,
)

/** A diagnosis job finished for observation [observationId] of crop [cropId]. */
class CompletedDiagnosisEvent(
    @JvmField val farmId: String?,
    @JvmField val cropId: String,
    @JvmField val observationId: String,
    @JvmField val processId: String?,
)

/** A diagnosis job failed. */
class FailedDiagnosisEvent(
    @JvmField val farmId: String?,
    @JvmField val cropId: String?,
    @JvmField val observationId: String?,
    @JvmField val processId: String?,
    @JvmField val errorCode: BackendErrorCode?,
    @JvmField val retryAfterSeconds: Int?,
    @JvmField val message: String?,
)
