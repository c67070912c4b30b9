package unnamed;

/**
 * The recommendation list's view model (CropRecommendationViewModel) as the request form's goals part
 * holds it: the goals sheet hands the goals picked to it.
 */
public interface RecommendationFormActions {
    /** The secondary goals picked in the goals sheet. */
    void onSecondaryGoalsChanged(java.util.List<com.ralvenor.ai.domain.model.RecommendationGoal> goals);
}
