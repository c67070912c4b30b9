package unnamed;

import java.util.List;

/** Restart lambda of StepList (kinds 2 and 3: the empty list's early return and the end): recalls it with the same arguments. */
public final class StepListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List list;
    public final DispatcherHolder2 modifier;
    public final int changed;
    public final int kind;

    public StepListRestart(List list, DispatcherHolder2 modifier, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        ChatComposablesKt.StepList(list, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
