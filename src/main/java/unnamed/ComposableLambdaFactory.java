package unnamed;

import com.ralvenor.ai.domain.model.InvestmentBreakdown;

/**
 * One name that the release build gave to several unrelated members: app composables the bodies
 * call (the investment breakdown sections), and more as their callers come into the build.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** The full investment breakdown (InvestmentBreakdownViews). */
    public static void renderBreakdown(InvestmentBreakdown breakdown, Object composer, int changed) {
        InvestmentBreakdownViews.InvestmentBreakdownDetails(breakdown, cq0.unwrap(composer), changed);
    }

    /** The compact investment breakdown. */
    public static void renderBreakdownCompact(InvestmentBreakdown breakdown, Object composer, int changed) {
        InvestmentBreakdownViews.InvestmentBreakdownSummary(breakdown, cq0.unwrap(composer), changed);
    }

    /** The compact breakdown under the name its restart lambda calls it by. */
    public static void breakdownSummary(InvestmentBreakdown breakdown, Object composer, int changed) {
        renderBreakdownCompact(breakdown, composer, changed);
    }

    /** The full breakdown under the name its restart lambda calls it by. */
    public static void breakdownDetails(InvestmentBreakdown breakdown, Object composer, int changed) {
        renderBreakdown(breakdown, composer, changed);
    }

    /** A snackbar lambda (composable singleton): the screens' error snackbar, SectionContent kind 15. */
    public static final ShapeBase A = ShapeBase.singleton(-15, new SectionContent(15));

    /** rememberComposableLambda. */
    public static ShapeBase composableLambda(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }

    /** A label and its value on one row (the crop recommendation request's summary lines). */
    public static void infoRow(String label, String value, Object composer, int changed) {
        CropCardViews.LabelValueRow(label, value, cq0.unwrap(composer), changed);
    }

    /** The yield stat's icon (not in the core icons: a placeholder under its name). */
    public static VectorIcon yieldIcon() {
        return mp2.placeholder("Agriculture");
    }

    /** rememberComposableLambda under the farm screens' name. */
    public static ShapeBase rememberComposableLambda(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }

    /** rememberComposableLambda under the sign-up body's name. */
    public static ShapeBase lambda(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }

    /** rememberComposableLambda under this name. */
    public static ShapeBase rememberLambda(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }

    /** As Navigation's argument store (NetworkMonitor): kind 0 reads a Bundle, any other a BundleStore. */
    public int kind;
    public Object target;

    public ComposableLambdaFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The stored value under key, or null. */
    public Object lookup(String key) {
        if (kind == 0) {
            return ((android.os.Bundle) target).get(key);
        }
        return ((BundleStore) target).stateValues.values.get(key);
    }

    /** A recommendation's request summary (DispatcherItemViews). */
    public static void t(com.ralvenor.ai.domain.model.CropRecommendationRequest request, Object composer, int changed) {
        DispatcherItemViews.RecommendationRequestSummary(request, cq0.unwrap(composer), changed);
    }

    /** A recommendation's header (DispatcherItemViews). */
    public static void s(com.ralvenor.ai.domain.model.CropRecommendation recommendation, Object composer, int changed) {
        DispatcherItemViews.RecommendationHeader(recommendation, cq0.unwrap(composer), changed);
    }

    /** ScreenContentLambda2 kind 9's send icon (an IconButton's content). */
    public static final ShapeBase iconContent = ShapeBase.singleton(-1712403952,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ScreenContentParts.sendIcon(cq0.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    /** ScreenContentLambda2 kinds 13-15: an error with retry, an intercrop and a mono crop candidate's cards. */
    public static void errorMessage(ErrorMessage error, Object onRetry, Object modifier, Object composer, int changed) {
        ScreenContentParts.errorMessage(error, (kotlin.jvm.functions.Function0) onRetry, modifier, cq0.unwrap(composer), 0);
    }

    public static void candidateCard(com.ralvenor.ai.domain.model.InterCropCandidate candidate, Object onSelect, Object modifier,
                                     Object composer, int changed) {
        ScreenContentParts.candidateCard(candidate, (kotlin.jvm.functions.Function1) onSelect, modifier, cq0.unwrap(composer), 0);
    }

    public static void monoCropCard(com.ralvenor.ai.domain.model.MonoCropCandidate candidate, Object onClick, Object modifier,
                                    Object composer, int changed) {
        ScreenContentParts.monoCropCard(candidate, (kotlin.jvm.functions.Function0) onClick, modifier, cq0.unwrap(composer), 0);
    }

    /** rememberComposableLambda under the chat input row's name (AppScreenLambda kind 0). */
    public static ShapeBase Q(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }

    /**
     * The attachment sheet's round-button contents (ComposableLambda kinds 0 and 1): composable
     * singletons over ComposableLambda kind 7, the boxed camera icon. ComposableLambda alone reads
     * them and sets them in its static initializer, since its kinds are its own.
     */
    public static ShapeBase content, contentSecondary;

    /** A loading box (DispatcherItemViews.LoadingBox), ComposeLambdaDispatcher case 7's composable under R8's name. */
    public static void h(Object modifier, Object composer, int changed) {
        DispatcherItemViews.LoadingBox(jp3.m(modifier), cq0.unwrap(composer), changed);
    }
    /** rememberComposableLambda under the location sheet's name (see gy4.Q). */
    public static ShapeBase create(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }

    /**
     * One crop recommendation's screen as the release build named it and its restart lambda calls it
     * (AppScreenLambda kind 4): the view model, a mono crop's and an intercrop's navigation, back.
     */
    public static void createLambda(CropRecommendationOwner viewModel, jf2 onMonoCropClick, jf2 onInterCropClick, te2 onNavigateBack,
                                    Object composer, int changed) {
        CropRecommendationScreensKt.CropRecommendationDetailBody(viewModel, onMonoCropClick, onInterCropClick, onNavigateBack,
                cq0.unwrap(composer), changed);
    }

    /** Guava's checkNonnegative: value must not be negative. */
    public static int checkNonnegative(int value, String name) {
        com.google.common.base.Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
