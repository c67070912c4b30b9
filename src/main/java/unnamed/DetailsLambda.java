package unnamed;

/**
 * The strategy card's button labels (a RowScope content): kind 0 the select label, a spinner while
 * the selection is under way (busy); kind 1 the details label.
 */
public final class DetailsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean busy;
    public final int kind;

    public DetailsLambda(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind == 0) {
            StrategyCardBridges.selectStrategyLabel(busy, cq0.unwrap(composer), 0);
        } else {
            StrategyCardBridges.viewDetailsLabel(cq0.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
