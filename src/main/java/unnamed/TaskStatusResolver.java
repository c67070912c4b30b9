package unnamed;

import com.ralvenor.ai.domain.model.CultivationTask;

import java.time.LocalDate;

/** The task detail's status: the calendar's status of the task on date (TaskListBridges.taskStatus). */
public final class TaskStatusResolver {
    private TaskStatusResolver() {
    }

    public static ProgressStatus resolveStatus(CultivationTask task, LocalDate date, boolean flag, int defaults) {
        return ProgressStatus.valueOf(TaskListBridges.taskStatus(task, date).name());
    }
}
