package unnamed;

/** The text field magnifier's size callback (kind 1): its DpSize in pixels of the density, written to the size state. */
public final class FocusCallback2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final WindowSizeHolder density;
    private final StateHolder sizeState;
    private final int kind;

    public FocusCallback2(WindowSizeHolder density, StateHolder sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(new PackedSize(MeasureBridges.intSize((androidx.compose.ui.unit.Density) density.real, size)));
        return kotlin.Unit.INSTANCE;
    }
}
