package unnamed;

import kotlin.Unit;

/** Lambda class: a farm task list's section header, kind 0 overdue, 1 active, 2 next, 3 crops. */
public final class TaskListHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FarmListState state;
    public final int kind;

    public TaskListHeader(FarmListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListItemViews.taskSectionHeader(state, kind, cq0.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
