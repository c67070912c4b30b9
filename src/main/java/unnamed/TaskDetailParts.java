package unnamed;

import com.ralvenor.ai.domain.model.Priority;

import java.util.List;

/**
 * The task detail's parts drawn by ChatComposablesKt: the priority badge, the description's steps
 * (StepList) and its trailing text (InfoChip).
 */
public final class TaskDetailParts {
    private TaskDetailParts() {
    }

    public static void priorityChip(Priority priority, Object composer, int changed) {
        ChatComposablesKt.showPriorityBadge(priority, (UiComposer) composer, changed);
    }

    public static void stepList(List steps, Object modifier, Object composer, int changed) {
        ChatComposablesKt.StepList(steps, (DispatcherHolder2) modifier, (Composer) composer, changed);
    }

    public static void trailingNote(String text, Object modifier, Object composer, int changed) {
        ChatComposablesKt.InfoChip(text, (DispatcherHolder2) modifier, (Composer) composer, changed);
    }
}
