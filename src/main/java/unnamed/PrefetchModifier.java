package unnamed;

/** The lazy layout's prefetch state modifier (Modifier.traversablePrefetchState(state)) built with new. */
public class PrefetchModifier extends ModifierChain {
    public PrefetchModifier(PrefetchState state) {
        super(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt.traversablePrefetchState(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) state.real));
    }
}
