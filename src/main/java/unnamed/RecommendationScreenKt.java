package unnamed;

import com.ralvenor.ai.domain.model.AgriculturalInputRecommendation;

/** The input recommendation screen's pieces the content lambdas call (see RecommendationStrategyViews), with the composer unwrapped. */
public final class RecommendationScreenKt {
    private RecommendationScreenKt() {
    }

    /**
     * The strategy list (ComposableContentLambda2 kind 1): the recommendation, whether a selection is
     * under way, the rank selected, the rank adopted, the selection and the adopted task's opening;
     * the second argument (false) and the last two (null) are values the list does not use.
     */
    @SuppressWarnings("unchecked")
    public static void recommendationContent(AgriculturalInputRecommendation recommendation, boolean unused, boolean isBusy,
                                             Integer highlightedIndex, Integer selectedPosition, Action1 onSelect,
                                             Action0 onViewTask, Object unused1, Object unused2, Object composer, int changed) {
        RecommendationStrategyViews.StrategyList(recommendation, isBusy, highlightedIndex, selectedPosition,
                (kotlin.jvm.functions.Function1<Object, Object>) (Object) onSelect,
                (kotlin.jvm.functions.Function0<Object>) (Object) onViewTask, cq0.unwrap(composer), 0);
    }
}
