/*
 * Sets one boolean flag of the stored constraint, picked by caseIndex, and returns the request
 * carrying that constraint.
 */
package unnamed

import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.ResourceConstraint

class ConstraintToggleMapper(
    private val constraint: ResourceConstraint,
    private val enabled: Boolean,
    private val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(request: Any?): Any? {
        val r = request as CropRecommendationRequest
        val updated = when (caseIndex) {
            // Indexes 0 to 3 pick input, water, machinery and labor; any other index, such as 7 or
            // -1, sets storageUnavailable.
            0 -> constraint.copy(limitedInputAvailability = enabled); 1 -> constraint.copy(limitedWaterSupply = enabled); 2 -> constraint.copy(limitedMachinery = enabled); 3 -> constraint.copy(limitedLabor = enabled); else -> constraint.copy(storageUnavailable = enabled)
        }
        // The update starts from the constructor's constraint, not r's own, so other flags already
        // on r are replaced.
        return r.copy(resourceConstraints = updated)
    }
}
