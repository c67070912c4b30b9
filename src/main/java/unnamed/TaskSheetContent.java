package unnamed;

import com.ralvenor.ai.domain.model.CultivationTask;
import java.time.LocalDate;

/**
 * The task detail sheet's content under the name TaskDetailSheet builds it by: CultivationTaskContent's
 * task-detail kind (0), which draws it, with the same ten arguments in the same order (the sheet's
 * state is that kind's it3, the task view model its DetailSheetState). The callbacks are handed on
 * under the function names that kind calls. Joins src/main/java with CultivationTaskContent and
 * ChatComposablesKt.
 */
public final class TaskSheetContent implements lf2 {
    private final CultivationTaskContent content;

    public TaskSheetContent(CultivationTask task, BackAction onPlanCareAdvice, Object uiState, TaskViewModel viewModel, LocalDate date,
                            boolean showFullPreview, ClickAction onOpenPlan, ClickAction onOpenRecommendation, BackAction onEdit,
                            BackAction onDelete) {
        content = new CultivationTaskContent(task, onPlanCareAdvice == null ? null : onPlanCareAdvice::invoke, (it3) uiState,
                (DetailSheetState) (Object) viewModel, date, showFullPreview, onOpenPlan::invoke, onOpenRecommendation::invoke,
                onEdit::invoke, onDelete::invoke);
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return content.a(scope, composer, changed);
    }
}
