package unnamed;

/**
 * The state the budget form (ScreenContentLambda2 kinds 10 and 11) reads: the request whose budget per
 * area it edits. The recommendation form's state (RecommendationFormState) is one.
 */
public abstract class CultivationViewState {
    public final com.ralvenor.ai.domain.model.CropRecommendationRequest budgetInfo;

    protected CultivationViewState(com.ralvenor.ai.domain.model.CropRecommendationRequest budgetInfo) {
        this.budgetInfo = budgetInfo;
    }
}
