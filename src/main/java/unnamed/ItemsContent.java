package unnamed;

import com.ralvenor.ai.domain.model.CultivationTask;

import java.time.LocalDate;
import java.util.List;

/**
 * The calendar task list's items (kind 2): one ChatComposablesKt.TaskRow per visible task, keyed by
 * its id; a task being completed (the state's selectedTasks) is not editable; a row's action opens
 * the task (selectedTask) and closes the reschedule preview (previewOpen).
 */
public final class ItemsContent implements ve2 {
    public final List<CultivationTask> tasks;
    public final it3 uiState;
    public final it3 previewOpen;
    public final LocalDate date;
    public final it3 selectedTask;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ItemsContent(List tasks, it3 uiState, it3 previewOpen, LocalDate date, it3 selectedTask, int kind) {
        this.tasks = tasks;
        this.uiState = uiState;
        this.previewOpen = previewOpen;
        this.date = date;
        this.selectedTask = selectedTask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (CultivationTask task : tasks) {
            LazyScope.itemDefault((LazyScope) scope, task.getId(), new Row(task), 0);
        }
        return o06.a;
    }

    /** One task's row. */
    final class Row implements lf2 {
        final CultivationTask task;

        Row(CultivationTask task) {
            this.task = task;
        }

        @Override
        public Object a(Object itemScope, Object composerArg, Object changedArg) {
            cq0 composer = (cq0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                boolean editable = !((CultivationUiState) uiState.getValue()).selectedTasks.contains(task.getId());
                BackAction onOpen = () -> {
                    previewOpen.setValue(Boolean.FALSE);
                    selectedTask.setValue(task);
                    return o06.a;
                };
                ChatComposablesKt.TaskRow(task, editable, false, true, date, onOpen, (vp0) composer, 0);
            } else {
                composer.W();
            }
            return o06.a;
        }
    }
}
