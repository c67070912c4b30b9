/*
 * Runs one parameterized UPDATE on the connection it is given. It binds the status, completion
 * time, outcome and id in placeholder order, and closes the statement whether or not the update
 * succeeds.
 */
package unnamed;

import com.ralvenor.ai.domain.model.TaskState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Body of CultivationTaskDao.markTaskCompleted: sets a task's status, completion time and the
 * outcome noted for it (kept as executionNotes). An id that matches no row changes nothing.
 */
public final class MarkTaskCompletedBlock implements Function1<nw4, Object> {
    public final CultivationTaskDaoImpl dao;
    public final TaskState state;
    public final String completedAt;
    public final String outcome;
    public final String taskId;

    public MarkTaskCompletedBlock(CultivationTaskDaoImpl dao, TaskState state, String completedAt, String outcome,
            String taskId) {
        this.dao = dao;
        this.state = state;
        this.completedAt = completedAt;
        this.outcome = outcome;
        this.taskId = taskId;
    }

    @Override
    public Object invoke(nw4 connection) {
        // Placeholders are bound by 1-based index, so the binds below must follow the order of the
        // columns in this SQL.
        RoomStatement statement = connection.prepare(
                "UPDATE cultivation_tasks SET status = ?, completedAt = ?, executionNotes = ? WHERE id = ?");
        try {
            // The status is stored as the text stateToString gives for the state, so reads must
            // map it back the same way.
            statement.bindText(1, CultivationTaskDaoImpl.stateToString(state));
            statement.bindText(2, completedAt);
            statement.bindText(3, outcome);
            statement.bindText(4, taskId);
            // step runs the update once, and no row count is read.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the statement even when a bind or step throws.
            statement.close();
        }
    }
}
