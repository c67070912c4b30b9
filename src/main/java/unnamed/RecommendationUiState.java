package unnamed;

import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation;

/** A recommendation screen's state as its card body reads it: the recommendation, loading, saved and the option chosen (its rank). */
public abstract class RecommendationUiState {
    public final AgriculturalInputRecommendation recommendation;
    public final boolean loading;
    public final boolean saved;
    public final Integer selectedOption;

    protected RecommendationUiState(AgriculturalInputRecommendation recommendation, boolean loading, boolean saved, Integer selectedOption) {
        this.recommendation = recommendation;
        this.loading = loading;
        this.saved = saved;
        this.selectedOption = selectedOption;
    }
}
