package unnamed;

/** Composable lambda class of the status row's "All" chip label (the number of tasks). */
public final class AllChipLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final int count;

    public AllChipLabel(boolean selected, int count) {
        this.selected = selected;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 c = (cq0) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TaskComposables.allChipLabel(selected, count, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
