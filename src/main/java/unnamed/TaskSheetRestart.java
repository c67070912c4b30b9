/*
 * Keeps all ten arguments of one TaskDetailSheet call with its changed and defaults masks, so
 * invoke can compose the sheet again without its caller. The second invoke argument is ignored,
 * and the stored values are only read, never updated.
 */
package unnamed;

import com.ralvenor.ai.domain.model.CultivationTask;
import java.time.LocalDate;

/** Restart lambda of TaskDetailSheet: recalls it with the same arguments and defaults. */
public final class TaskSheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CultivationTask task;
    public final LocalDate date;
    public final boolean showFullPreview;
    public final BackAction onDismiss, onEdit, onDelete, onPlanCareAdvice;
    public final ClickAction onNavigateToTaskDetail, onAddNote;
    public final TaskViewModel viewModel;
    /**
     * At each replay changed gets bit 0 forced on, while defaults is passed back exactly as
     * captured.
     */
    public final int changed, defaults;

    public TaskSheetRestart(CultivationTask task, LocalDate date, boolean showFullPreview, BackAction onDismiss, BackAction onEdit,
                            BackAction onDelete, BackAction onPlanCareAdvice, ClickAction onNavigateToTaskDetail, ClickAction onAddNote,
                            TaskViewModel viewModel, int changed, int defaults) {
        this.task = task;
        this.date = date;
        this.showFullPreview = showFullPreview;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onPlanCareAdvice = onPlanCareAdvice;
        this.onNavigateToTaskDetail = onNavigateToTaskDetail;
        this.onAddNote = onAddNote;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // A captured changed of 0 reaches ComposeUtils.updateChangedFlags as 1, and one of 6 as 7.
        // The composer is cast to Composer, so an object of another type fails here.
        ChatComposablesKt.TaskDetailSheet(task, date, showFullPreview, onDismiss, onEdit, onDelete, onPlanCareAdvice, onNavigateToTaskDetail,
                onAddNote, viewModel, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
