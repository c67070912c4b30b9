package unnamed;

import com.ralvenor.ai.domain.model.CropRecommendation;

/**
 * The items of a recommendation's lazy list (DispatchFunction arity 19): index 0 to 6 is one of
 * the preferences it was asked with; -1 is the list's heading (RecommendationContent.intro).
 */
public final class RecommendationItemLambda implements lf2 {
    public final CropRecommendation recommendation;
    public final int index;

    public RecommendationItemLambda(CropRecommendation recommendation, int index) {
        this.recommendation = recommendation;
        this.index = index;
    }

    @Override
    public Object a(Object itemScope, Object composer, Object changed) {
        if (index < 0) {
            DataKnotViews.RecommendationIntro(cq0.unwrap(composer), 0);
        } else {
            DataKnotViews.RecommendationPreference(recommendation, index, cq0.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
