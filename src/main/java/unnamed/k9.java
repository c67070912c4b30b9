package unnamed;

/** Lambda class: kind 2 is a graphics-layer block that fades a label in with its progress. */
public final class k9 implements ve2 {
    private final int kind;
    private final Object captured;

    public k9(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object layer) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) Ref.of(layer)).setAlpha((Float) ((te2) captured).invoke());
        return kotlin.Unit.INSTANCE;
    }
}
