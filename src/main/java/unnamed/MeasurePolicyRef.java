package unnamed;

/**
 * The measure policy object that is created: it carries every name of the policy (see dj3). The
 * readable files also call a Box policy LayoutPolicy, a name R8 gave the scroll-state interface
 * too; a measure policy is never used as a scroll state, so those members are not supported.
 */
public final class MeasurePolicyRef extends BoxMeasurePolicy implements MeasurePolicyInstance, LayoutPolicy, RowLayout, ColumnLayout, Painter, ColumnMeasure, MeasureResult {
    MeasurePolicyRef(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    private static UnsupportedOperationException notScrollState() {
        return new UnsupportedOperationException("a measure policy is not a scroll state");
    }

    @Override
    public boolean isActive() {
        throw notScrollState();
    }

    @Override
    public Object renderContent(RenderPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        throw notScrollState();
    }

    @Override
    public float scaleSize(float delta) {
        throw notScrollState();
    }
}
