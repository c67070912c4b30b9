package unnamed;

import com.ralvenor.ai.domain.model.Priority;

/** A priority chip's label in the custom task form (kind 5): the priority's name, semi-bold when selected. */
public final class PriorityLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Priority priority;
    public final boolean selected;
    public final int kind;

    public PriorityLabelLambda(Priority priority, boolean selected, int kind) {
        this.priority = priority;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TaskFormBridges.priorityChipLabel(priority, selected, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
