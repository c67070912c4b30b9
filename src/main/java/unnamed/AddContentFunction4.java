package unnamed;

import com.ralvenor.ai.domain.model.Priority;

/** A priority chip's click in the custom task form (kind 0): selects the priority unless the form is busy. */
public final class AddContentFunction4 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Priority priority;
    public final StateHolder priorityState;
    public final boolean busy;

    public AddContentFunction4(int kind, Priority priority, StateHolder priorityState, boolean busy) {
        this.kind = kind;
        this.priority = priority;
        this.priorityState = priorityState;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            priorityState.setValue(priority);
        }
        return kotlin.Unit.INSTANCE;
    }
}
