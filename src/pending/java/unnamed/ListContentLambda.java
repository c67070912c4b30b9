package unnamed;

/**
 * One R8 name for several lambdas. ComposableContentLambda2's crop monitoring list content: R8's
 * merged lambda class CultivationFunctionAdapter, kind 8 (the new-observation form, the history
 * header, then the loading or empty state or the earlier observations, each opened through
 * onItemAction), to which it hands on. ComposeBlockLambda kind 3's DisposableEffect block (kind 11):
 * the lazy layout's prefetch handles come from its content factory, subcompose state and scheduler
 * while the effect lasts.
 */
public final class ListContentLambda implements Action1, Callback1 {
    private final CultivationFunctionAdapter function;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public ListContentLambda(ObservationViewModel viewModel, SnapshotPolicyHolder state, DragAction onItemAction, int kind) {
        function = new CultivationFunctionAdapter(viewModel, state, (Object) onItemAction, kind);
        this.kind = kind;
        first = second = third = fourth = null;
    }

    public ListContentLambda(PrefetchState prefetchState, ItemContentFactory contentFactory, SubcomposeState subcomposeState,
                             PrefetchScheduler scheduler, int kind) {
        function = null;
        this.kind = kind;
        first = prefetchState;
        second = contentFactory;
        third = subcomposeState;
        fourth = scheduler;
    }

    @Override
    public Object invoke(Object scope) {
        if (function != null) {
            return function.invoke(scope);
        }
        androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state =
                (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) ((PrefetchState) first).real;
        state.setPrefetchHandleProvider$foundation_release(new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(
                (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) ((ItemContentFactory) second).real,
                (androidx.compose.ui.layout.SubcomposeLayoutState) ((SubcomposeState) third).real,
                (androidx.compose.foundation.lazy.layout.PrefetchScheduler) ((PrefetchScheduler) fourth).real));
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            state.setPrefetchHandleProvider$foundation_release(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
