package unnamed;

import com.ralvenor.ai.domain.model.CultivationTask;

import java.util.List;

import kotlin.Unit;

/** Lambda class: a task of a farm task list's section (kinds 0 next, 1 overdue, 2 active); a click hands the task on. */
public class TaskItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> tasks;
    public final ve2 onTaskClick;
    public final int kind;

    public TaskItemContent(List<?> tasks, ve2 onTaskClick, int kind) {
        this.tasks = tasks;
        this.onTaskClick = onTaskClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 4) {
            // AssetListLambda's farm item (ListItemContentLambda): nothing builds it and its body is not in the tree.
            throw new UnsupportedOperationException("ListItemContentLambda kind 4");
        }
        CultivationTask task = (CultivationTask) tasks.get((Integer) index);
        ListItemViews.taskListItem(task, () -> {
            onTaskClick.invoke(task);
            return Unit.INSTANCE;
        }, cq0.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
