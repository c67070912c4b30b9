package unnamed;

import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation;

/**
 * One name R8 gave two states:
 * - ScreenContentLambda2 kind 16's playback card state: the audio made (result), whether it is being
 *   made (loading), the text (message) and whether it is shown in full (expanded);
 * - the input recommendation screen's state (AgriculturalInputRecommendationState extends it) as its
 *   strategy list (ComposableContentLambda2 kind 1) reads it: the recommendation, whether a strategy is
 *   being selected (isBusy), the rank selected (highlightedIndex) and the strategy adopted (selectedOption).
 * Each constructor sets its own members and leaves the other's at null or false.
 */
public class RecommendationState {
    public final String result;
    public final boolean loading;
    public final String message;
    public final boolean expanded;

    public final AgriculturalInputRecommendation recommendation;
    public final boolean isBusy;
    public final Integer highlightedIndex;
    public final SelectedOption selectedOption;

    /** The playback card's state. */
    public RecommendationState(String result, boolean loading, String message, boolean expanded) {
        this.result = result;
        this.loading = loading;
        this.message = message;
        this.expanded = expanded;
        this.recommendation = null;
        this.isBusy = false;
        this.highlightedIndex = null;
        this.selectedOption = null;
    }

    /** The input recommendation screen's state. */
    protected RecommendationState(AgriculturalInputRecommendation recommendation, boolean isBusy, Integer highlightedIndex,
                                  SelectedOption selectedOption) {
        this.result = null;
        this.loading = false;
        this.message = null;
        this.expanded = false;
        this.recommendation = recommendation;
        this.isBusy = isBusy;
        this.highlightedIndex = highlightedIndex;
        this.selectedOption = selectedOption;
    }

    /** The playback card's state: nothing made, not loading, no text, collapsed. */
    public RecommendationState() {
        this(null, false, null, false);
    }
}
