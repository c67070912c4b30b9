package unnamed;

/** Composable lambda class; kind 3 is a step's numbered circle in the step list (the 1-based number, centred). */
public final class IndexLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int kind;

    public IndexLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 c = (cq0) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TaskComposables.stepNumber(index, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
