package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One name for several unrelated members; the coroutine ones (launch, scopes) are here, each
 * handing on to kotlinx.coroutines (the others come with their callers).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch with its defaults; mask as in ce6.T. */
    @SuppressWarnings("unchecked")
    public static ge5 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ce6.T(scope, context, start, block, mask);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope launchScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope.cancel(cause). */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Modifier.background(color, shape), which R8 put under this name too. */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return jp3.of(ComposeBridges.background(jp3.m(modifier), color, (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }

    /** R8 also put Modifier.clip(shape) under this name (see ClipModifiers). */
    public static ModifierChain clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }


    /** A farm's previous crop row (DispatcherItemViews). */
    public static void m(com.ralvenor.ai.domain.model.PreviousCrop crop, Object composer, int changed) {
        DispatcherItemViews.PreviousCropItem(crop, cq0.unwrap(composer), changed);
    }

    /** A farm's asset row (DispatcherItemViews). */
    public static void g(com.ralvenor.ai.domain.model.FarmAsset asset, Object composer, int changed) {
        DispatcherItemViews.FarmAssetItem(asset, cq0.unwrap(composer), changed);
    }

    /** The detail rows' InfoRow (icon, label above value) on a modifier, as its restart lambda calls it (AppScreenLambda's default kind). */
    public static void InfoRow(int changed, Object composer, Object image, Object modifier, String label, String value) {
        AppScreenBridges.infoRowAt((androidx.compose.ui.graphics.vector.ImageVector) Ref.of(image), jp3.m(modifier), label, value,
                cq0.unwrap(composer), 0);
    }

    /** Modifier.background(color, shape) under R8's name (ce6.B; the task status chip's dot). */
    public static ModifierChain B(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /**
     * The agricultural input recommendation screen of a view model, as its restart lambda
     * (AppScreenLambda kind 1) calls it: InputScreens.AgriculturalInputRecommendationContent.
     */
    public static void PageScreen(PageModel model, te2 onNavigateBack, lf2 onNavigateToAgriculturalInput,
                                  lf2 onNavigateToCultivationCalendar, Object composer, int changed) {
        InputScreens.AgriculturalInputRecommendationContent(model, onNavigateBack, onNavigateToAgriculturalInput,
                onNavigateToCultivationCalendar, cq0.unwrap(composer), changed);
    }

    /**
     * The farm's screen as the release build named it and its restart lambda calls it (AppScreenLambda
     * kind 8): the view model, the crop recommendations' and a cultivating crop's navigation, back.
     */
    public static void FarmScreen(FarmViewModel viewModel, ve2 onNavigateToCropRecommendations, ve2 onNavigateToCultivatingCrop,
                                  te2 onNavigateBack, Object composer, int changed) {
        FarmScreensKt.FarmProfileBody(viewModel, onNavigateToCropRecommendations, onNavigateToCultivatingCrop, onNavigateBack,
                cq0.unwrap(composer), changed);
    }

    /**
     * Two list composables as their restart lambda (ListIndexOfFinder kinds 0 and 1) calls them: nothing builds
     * that lambda and their bodies are not in the tree.
     */
    public static void listContent(java.util.List values, Object composer, int changed) {
        throw new UnsupportedOperationException("ListIndexOfFinder kind 0");
    }

    public static void listItems(java.util.List values, Object composer, int changed) {
        throw new UnsupportedOperationException("ListIndexOfFinder kind 1");
    }
}
