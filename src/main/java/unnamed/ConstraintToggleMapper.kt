package unnamed

import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.ResourceConstraint

class ConstraintToggleMapper(
    private val constraint: ResourceConstraint,
    private val enabled: Boolean,
    private val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(request: Any?): Any? {
        // A null or non-CropRecommendationRequest argument throws ClassCastException.
        val r = request as CropRecommendationRequest
        val updated = when (caseIndex) {
            // Indices map in reverse: 0 sets fourth, 3 sets first; any other value sets fifth.
            0 -> constraint.copy(fourth = enabled); 1 -> constraint.copy(third = enabled); 2 -> constraint.copy(second = enabled); 3 -> constraint.copy(first = enabled); else -> constraint.copy(fifth = enabled)
        }
        return r.copy(resourceConstraint = updated)
    }
}
