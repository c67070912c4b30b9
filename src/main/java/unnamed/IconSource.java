package unnamed;

import com.ralvenor.ai.domain.model.CultivationTask;

import java.time.LocalDate;

/** The calendar task list's names: its pull-to-refresh box (RefreshScaffolds) and a task's status (TaskListBridges). */
public final class IconSource {
    private IconSource() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void refreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        RefreshScaffolds.showScaffold(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
                changed);
    }

    /** The task's status on date (the flag and the defaults mask change nothing the callers pass). */
    public static TaskStatus taskStatus(CultivationTask task, LocalDate date, boolean flag, int defaults) {
        return TaskListBridges.taskStatus(task, date);
    }
}
