package unnamed;

import com.ralvenor.ai.domain.model.CultivatingCrop;
import com.ralvenor.ai.domain.model.CultivationTask;

/**
 * Lambda class of the task list's keys: kinds 3, 4 and 5 key a task (overdue, active, next) by
 * its id, kind 6 a crop by its id.
 */
public final class TaskListKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TaskListKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 6) {
            return ((CultivatingCrop) item).getId();
        }
        return ((CultivationTask) item).getId();
    }
}
