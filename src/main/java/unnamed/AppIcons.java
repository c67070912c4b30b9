package unnamed;

/** The suspend function ValueHolderContinuation re-enters (fetch); its body is not in the tree, so fetch refuses. */
public final class AppIcons {
    private AppIcons() {
    }

    /** A farm row's trailing icon: the chevron the app's other rows end with (ChevronIconCache.chevron). */
    public static VectorIcon defaultIcon() {
        return ChevronIconCache.chevron();
    }

    public static Object fetch(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AppIcons.fetch: the suspend body is not in the tree");
    }

    private static final java.util.Map<ViewModelHolder, androidx.compose.foundation.OverscrollEffect> overscrollEffects =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * LazyColumn as its restart lambda (ComposeLambdaWithParams) calls it, every parameter given: the
     * same call as FlowUtils.lazyColumn, the overscroll effect being the one made from the values
     * ConfigProvider remembers (one effect for each remembered holder).
     */
    public static void d(Modifier modifier, ScreenDependencies state, ContentScope contentPadding, boolean reverseLayout,
                         ButtonState verticalArrangement, HorizontalAlignment horizontalAlignment, UseCaseHolder flingBehavior,
                         boolean userScrollEnabled, ViewModelHolder overscrollEffect, kotlin.jvm.functions.Function1 content,
                         Composer composer, int changed, int defaults) {
        FlowUtils.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect(overscrollEffect), content, composer, changed, defaults);
    }

    /**
     * Foundation's AndroidEdgeEffectOverscrollEffect made once from a ViewModelHolder's values (null for
     * none), through its public constructor that javac does not call (the one with Kotlin's marker).
     */
    static androidx.compose.foundation.OverscrollEffect overscrollEffect(ViewModelHolder holder) {
        if (holder == null) {
            return null;
        }
        return overscrollEffects.computeIfAbsent(holder, h -> {
            try {
                return androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect.class.getConstructor(
                        android.content.Context.class, androidx.compose.ui.unit.Density.class, long.class,
                        androidx.compose.foundation.layout.PaddingValues.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                        .newInstance(h.context, h.density, h.glowColor, h.glowDrawPadding, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
