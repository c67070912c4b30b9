package unnamed;

/**
 * The lazy layout's SubcomposeLayout measure block (kind 3): the measure policy run on a lazy
 * layout measure scope over the content factory and the subcompose scope.
 */
public final class MeasureLambda implements Callback2 {
    public final int kind;
    public final ItemContentFactory contentFactory;
    public final LayoutPolicyFactory policy;

    public MeasureLambda(int kind, ItemContentFactory contentFactory, LayoutPolicyFactory policy) {
        this.kind = kind;
        this.contentFactory = contentFactory;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl measureScope = new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(
                (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) contentFactory.real, (androidx.compose.ui.layout.SubcomposeMeasureScope) scope);
        return BlockBridgesKt.lazyLayoutMeasure((androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy) policy.real, measureScope, constraints);
    }
}
