package unnamed;

/**
 * Lambda class: kind 2 is a graphics-layer block that fades a label in with its progress; kind 0
 * is the last item of an input plan's lazy list (MultiActionLambda kind 7), the button that opens
 * the plan's task in the calendar.
 */
public final class k9 implements ve2, lf2 {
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

    @Override
    public Object a(Object itemScope, Object composer, Object changed) {
        te2 onClick = (te2) captured;
        DataKnotViews.InputPlanCalendarButton(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
