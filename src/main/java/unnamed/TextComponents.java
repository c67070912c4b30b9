package unnamed;

import com.ralvenor.ai.data.local.entity.CropRecommendationEntity;
import com.ralvenor.ai.domain.model.CropRecommendation;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class TextComponents {
    private TextComponents() {
    }

    /** The row chevron icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon icon() {
        return mp2.placeholder("Chevron");
    }

    /** A cached crop recommendation row as the domain record (EntityMappers' toDomain). */
    public static CropRecommendation toDomain(CropRecommendationEntity entity) {
        return EntityMappersKt.toDomain(entity);
    }

    /** A crop recommendation from the backend as its cache row (EntityMappers' toEntity). */
    public static CropRecommendationEntity toEntity(CropRecommendation recommendation) {
        return EntityMappersKt.toEntity(recommendation);
    }

    /** Icons.Filled.Build (a farm asset's tool icon). */
    public static VectorIcon toolIcon() {
        return mp2.of(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material3 Text in the shape of hq5.b (ScreenContentLambda2's name). */
    public static void text(String text, Object modifier, long color, long fontSize, ac2 fontWeight, Object fontFamily,
                            long letterSpacing, tm5 textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        hq5.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The farm profiles screen as AppScreenLambda kind 6 (its restart lambda) calls it (MainScreens.kt). */
    @SuppressWarnings("unchecked")
    public static void FarmProfilesScreen(FarmProfilesViewModel viewModel, ve2 onFarmClick, te2 onStartFarmSurvey, te2 onAddFarm,
                                          Object composer, int changed) {
        MainScreensKt.FarmProfilesScreen(viewModel, (kotlin.jvm.functions.Function1) onFarmClick, (kotlin.jvm.functions.Function0) onStartFarmSurvey,
                (kotlin.jvm.functions.Function0) onAddFarm, cq0.unwrap(composer), changed);
    }

    /** Material3 Text in the shape of hq5.b under IconLabelContent's name. */
    public static void Text(String text, Object modifier, long color, long fontSize, ac2 fontWeight, Object fontFamily,
                            long letterSpacing, tm5 textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        hq5.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
