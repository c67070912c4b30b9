package unnamed;

/**
 * The recommendation list's state (CropRecommendationState) as the request form reads it: the request
 * being edited, and whether a recommendation is being generated (the generate button, CropPlanContent kind 7).
 */
public abstract class RecommendationFormState extends CultivationViewState {
    public final com.ralvenor.ai.domain.model.CropRecommendationRequest request;
    public final boolean isLoading;

    protected RecommendationFormState(com.ralvenor.ai.domain.model.CropRecommendationRequest request, boolean isLoading) {
        super(request);
        this.request = request;
        this.isLoading = isLoading;
    }
}
