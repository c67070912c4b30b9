package unnamed;

/** Composable lambda class of a surface's label: kind 2 is the observation card's severity badge text (a string resource). */
public final class LabelContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int labelRes;
    public final int kind;

    public LabelContentLambda(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 c = (cq0) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BlockBridgesKt.badgeLabel(labelRes, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
