package unnamed;

import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation;

/**
 * The input recommendation screen's state (AgriculturalInputRecommendationState) as its strategy list
 * (ComposableContentLambda2 kind 1) reads it: the recommendation, whether a strategy is being
 * selected (isBusy), the rank selected (highlightedIndex) and the strategy adopted (selectedOption).
 */
public abstract class RecommendationState {
    public final AgriculturalInputRecommendation recommendation;
    public final boolean isBusy;
    public final Integer highlightedIndex;
    public final SelectedOption selectedOption;

    protected RecommendationState(AgriculturalInputRecommendation recommendation, boolean isBusy, Integer highlightedIndex,
                                  SelectedOption selectedOption) {
        this.recommendation = recommendation;
        this.isBusy = isBusy;
        this.highlightedIndex = highlightedIndex;
        this.selectedOption = selectedOption;
    }
}
