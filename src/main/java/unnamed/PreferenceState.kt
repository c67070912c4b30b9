package unnamed

import com.ralvenor.ai.domain.model.CropRecommendationRequest

/**
 * The preference form's view of the recommendation list's state (CropRecommendationState is one):
 * the request being edited, and whether a recommendation is being generated.
 */
abstract class PreferenceState(@JvmField val preferences: CropRecommendationRequest, @JvmField val isLoading: Boolean)
