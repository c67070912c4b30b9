package unnamed;

/** The recommendation list's state (CropRecommendationState) as the request form reads it: the request being edited. */
public abstract class RecommendationFormState {
    public final com.ralvenor.ai.domain.model.CropRecommendationRequest request;

    protected RecommendationFormState(com.ralvenor.ai.domain.model.CropRecommendationRequest request) {
        this.request = request;
    }
}
