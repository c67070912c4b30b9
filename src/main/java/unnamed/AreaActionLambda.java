package unnamed;

/**
 * The available-area row's "Use all" button (kind 2): the focus cleared (the keyboard put away),
 * then the form's area set to the whole available area, its value (as shown) to onValue and its
 * unit to onUnit.
 */
public final class AreaActionLambda implements Callback0 {
    public final FocusHandle focus;
    public final Callback1 onValue;
    public final com.ralvenor.ai.domain.model.Area area;
    public final Callback1 onUnit;
    public final int kind;

    public AreaActionLambda(FocusHandle focus, Callback1 onValue, com.ralvenor.ai.domain.model.Area area, Callback1 onUnit, int kind) {
        this.focus = focus;
        this.onValue = onValue;
        this.area = area;
        this.onUnit = onUnit;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focus.clearFocus();
        onValue.invoke(com.ralvenor.ai.domain.model.GenericTypesKt.formatAreaValue(area.getValue()));
        onUnit.invoke(area.getUnit());
        return kotlin.Unit.INSTANCE;
    }
}
