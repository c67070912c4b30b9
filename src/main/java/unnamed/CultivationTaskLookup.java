/*
 * Loads at most one row from cultivation_tasks and maps it to a CultivationTaskEntity, as a
 * one-argument function applied to a DatabaseConnection. The mode fixed at construction picks the
 * query: modes 0 and 1 match taskId against agriculturalInputRecommendationId with LIMIT 1, and
 * any other mode matches it against id. Each branch prepares a statement, binds taskId, resolves
 * column positions by name, steps once and builds the entity from that row, returning null when
 * none exists. Stored text is converted by the DAO's static helpers and converters, and the
 * statement is closed in a finally block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.ralvenor.ai.data.local.entity.CultivationTaskEntity;
import com.ralvenor.ai.domain.model.Investment;
import com.ralvenor.ai.domain.model.Priority;
import com.ralvenor.ai.domain.model.RescheduleRecord;
import com.ralvenor.ai.domain.model.TaskState;

public final class CultivationTaskLookup implements Function1 {
    /**
     * Picks the query branch in invoke: 0 and 1 look the task up by
     * agriculturalInputRecommendationId, every other value by id.
     */
    public final int mode;
    /**
     * Bound as the only query parameter in every branch, so depending on mode it is compared with
     * agriculturalInputRecommendationId or with id.
     */
    public final String taskId;
    /**
     * Supplies the converters that turn the stored rescheduleHistory and investments text into
     * lists.
     */
    public final CultivationTaskDaoImpl database;

    /**
     * Parameter order differs from field order: the lookup string comes first, then the DAO, then
     * the mode.
     */
    public CultivationTaskLookup(String str, CultivationTaskDaoImpl cultivationTaskDaoImpl, int i) {
        this.mode = i;
        this.taskId = str;
        this.database = cultivationTaskDaoImpl;
    }

    /**
     * Runs the query chosen by mode on the DatabaseConnection passed as obj and returns the mapped
     * CultivationTaskEntity, or null when no row matches; an exception from preparing, binding,
     * reading or converting propagates after the statement is closed.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a DatabaseConnection; any other type fails this cast with
                // ClassCastException before any statement exists.
                DatabaseConnection _connection = (DatabaseConnection) obj;
                final String _sql = "SELECT * FROM cultivation_tasks WHERE agriculturalInputRecommendationId = ? LIMIT 1";
                // Calling getClass on a null connection throws NullPointerException, so a null
                // argument fails here rather than at prepare.
                _connection.getClass();
                // The prepared statement is closed in the finally block below, whether a row maps,
                // no row exists or a read throws.
                final RoomStatement stmt = _connection.prepare(_sql);
                try {
                    // Parameter positions start at 1, so this fills the single placeholder in the
                    // WHERE clause with taskId.
                    stmt.bindString(1, this.taskId);
                    // Positions are looked up by name once, before stepping, and each read below
                    // uses the position found for its column.
                    final int _columnIndexOfId = ColumnIndexUtil.getColumnIndex(stmt, "id");
                    final int _columnIndexOfCropId = ColumnIndexUtil.getColumnIndex(stmt, "cropId");
                    final int _columnIndexOfPlannedStartDate = ColumnIndexUtil.getColumnIndex(stmt, "plannedStartDate");
                    final int _columnIndexOfPlannedEndDate = ColumnIndexUtil.getColumnIndex(stmt, "plannedEndDate");
                    final int _columnIndexOfStatus = ColumnIndexUtil.getColumnIndex(stmt, "status");
                    final int _columnIndexOfPriority = ColumnIndexUtil.getColumnIndex(stmt, "priority");
                    final int _columnIndexOfSkippable = ColumnIndexUtil.getColumnIndex(stmt, "skippable");
                    final int _columnIndexOfCompletedAt = ColumnIndexUtil.getColumnIndex(stmt, "completedAt");
                    final int _columnIndexOfTaskName = ColumnIndexUtil.getColumnIndex(stmt, "taskName");
                    final int _columnIndexOfDescription = ColumnIndexUtil.getColumnIndex(stmt, "description");
                    final int _columnIndexOfNotes = ColumnIndexUtil.getColumnIndex(stmt, "notes");
                    final int _columnIndexOfExecutionNotes = ColumnIndexUtil.getColumnIndex(stmt, "executionNotes");
                    final int _columnIndexOfSkipReason = ColumnIndexUtil.getColumnIndex(stmt, "skipReason");
                    final int _columnIndexOfRescheduleHistory = ColumnIndexUtil.getColumnIndex(stmt, "rescheduleHistory");
                    final int _columnIndexOfInvestments = ColumnIndexUtil.getColumnIndex(stmt, "investments");
                    final int _columnIndexOfAgriculturalInputRecommendationId = ColumnIndexUtil.getColumnIndex(stmt, "agriculturalInputRecommendationId");
                    final int _columnIndexOfAgriculturalInputPlanId = ColumnIndexUtil.getColumnIndex(stmt, "agriculturalInputPlanId");
                    final CultivationTaskEntity _result;
                    // step moves to the first result row and reports whether one exists; only this
                    // row is read, and LIMIT 1 keeps the query to one row anyway.
                    if (stmt.step()) {
                        final String _tmpId;
                        _tmpId = stmt.getString(_columnIndexOfId);
                        final String _tmpCropId;
                        _tmpCropId = stmt.getString(_columnIndexOfCropId);
                        final String _tmpPlannedStartDate;
                        _tmpPlannedStartDate = stmt.getString(_columnIndexOfPlannedStartDate);
                        final String _tmpPlannedEndDate;
                        _tmpPlannedEndDate = stmt.getString(_columnIndexOfPlannedEndDate);
                        final TaskState _tmpStatus;
                        final String _tmp;
                        _tmp = stmt.getString(_columnIndexOfStatus);
                        // Status is stored as text and converted to a TaskState by the DAO's
                        // static helper before the entity is built.
                        _tmpStatus = CultivationTaskDaoImpl.stringToState(_tmp);
                        final Priority _tmpPriority;
                        final String _tmp_1;
                        _tmp_1 = stmt.getString(_columnIndexOfPriority);
                        // Priority text goes through the matching static helper to become a
                        // Priority.
                        _tmpPriority = CultivationTaskDaoImpl.stringToPriority(_tmp_1);
                        final boolean _tmpSkippable;
                        final int _tmp_2;
                        _tmp_2 = (int) stmt.getLong(_columnIndexOfSkippable);
                        // skippable is stored as an integer: 0 maps to false and any other value,
                        // for example 1 or -1, maps to true.
                        _tmpSkippable = _tmp_2 != 0;
                        final String _tmpCompletedAt;
                        // Nullable columns are tested with isNull first so SQL NULL becomes Java
                        // null; id, cropId, the planned dates, status, priority, taskName,
                        // rescheduleHistory and investments are read without this test.
                        if (stmt.isNull(_columnIndexOfCompletedAt)) {
                            _tmpCompletedAt = null;
                        } else {
                            _tmpCompletedAt = stmt.getString(_columnIndexOfCompletedAt);
                        }
                        final String _tmpTaskName;
                        // taskName is read directly, without a NULL test.
                        _tmpTaskName = stmt.getString(_columnIndexOfTaskName);
                        final String _tmpDescription;
                        if (stmt.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = stmt.getString(_columnIndexOfDescription);
                        }
                        final String _tmpNotes;
                        if (stmt.isNull(_columnIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = stmt.getString(_columnIndexOfNotes);
                        }
                        final String _tmpExecutionNotes;
                        if (stmt.isNull(_columnIndexOfExecutionNotes)) {
                            _tmpExecutionNotes = null;
                        } else {
                            _tmpExecutionNotes = stmt.getString(_columnIndexOfExecutionNotes);
                        }
                        final String _tmpSkipReason;
                        if (stmt.isNull(_columnIndexOfSkipReason)) {
                            _tmpSkipReason = null;
                        } else {
                            _tmpSkipReason = stmt.getString(_columnIndexOfSkipReason);
                        }
                        final java.util.List<RescheduleRecord> _tmpRescheduleHistory;
                        final String _tmp_3;
                        _tmp_3 = stmt.getString(_columnIndexOfRescheduleHistory);
                        // The reschedule history lives in one text column and is expanded into a
                        // list of RescheduleRecord by the DAO's converters.
                        _tmpRescheduleHistory = this.database.converters.toRescheduleRecordList(_tmp_3);
                        final java.util.List<Investment> _tmpInvestments;
                        final String _tmp_4;
                        _tmp_4 = stmt.getString(_columnIndexOfInvestments);
                        // Investments are likewise stored as one text value and converted into a
                        // list of Investment.
                        _tmpInvestments = this.database.converters.toInvestmentList(_tmp_4);
                        final String _tmpAgriculturalInputRecommendationId;
                        if (stmt.isNull(_columnIndexOfAgriculturalInputRecommendationId)) {
                            _tmpAgriculturalInputRecommendationId = null;
                        } else {
                            _tmpAgriculturalInputRecommendationId = stmt.getString(_columnIndexOfAgriculturalInputRecommendationId);
                        }
                        final String _tmpAgriculturalInputPlanId;
                        if (stmt.isNull(_columnIndexOfAgriculturalInputPlanId)) {
                            _tmpAgriculturalInputPlanId = null;
                        } else {
                            _tmpAgriculturalInputPlanId = stmt.getString(_columnIndexOfAgriculturalInputPlanId);
                        }
                        // The constructor takes the seventeen values in the same order as the
                        // column lookups above, from id through agriculturalInputPlanId.
                        _result = new CultivationTaskEntity(_tmpId,_tmpCropId,_tmpPlannedStartDate,_tmpPlannedEndDate,_tmpStatus,_tmpPriority,_tmpSkippable,_tmpCompletedAt,_tmpTaskName,_tmpDescription,_tmpNotes,_tmpExecutionNotes,_tmpSkipReason,_tmpRescheduleHistory,_tmpInvestments,_tmpAgriculturalInputRecommendationId,_tmpAgriculturalInputPlanId);
                    } else {
                      // An empty result is not an error here: the caller receives null.
                      _result = null;
                    }
                    return _result;
                } finally {
                    // Runs after the return value is computed, so the statement is released on
                    // success, on an empty result and on any exception.
                    stmt.close();
                }
            // Mode 1 sends the same recommendation-id query as mode 0 and maps the row in the same
            // way.
            case 1:
                DatabaseConnection _connection_1 = (DatabaseConnection) obj;
                CultivationTaskEntity result;
                final String sql = "SELECT * FROM cultivation_tasks WHERE agriculturalInputRecommendationId = ? LIMIT 1";
                _connection_1.getClass();
                // As in mode 0, the statement is closed in this branch's finally block on every
                // exit.
                final RoomStatement _stmt = _connection_1.prepare(sql);
                try {
                    // Binds taskId to position 1, so this branch matches on
                    // agriculturalInputRecommendationId, not on the task's own id.
                    _stmt.bindString(1, this.taskId);
                    // Column positions are again resolved by name before the first step, one
                    // lookup per entity field.
                    final int _columnIndexOfId_1 = ColumnIndexUtil.getColumnIndex(_stmt, "id");
                    final int _columnIndexOfCropId_1 = ColumnIndexUtil.getColumnIndex(_stmt, "cropId");
                    final int _columnIndexOfPlannedStartDate_1 = ColumnIndexUtil.getColumnIndex(_stmt, "plannedStartDate");
                    final int _columnIndexOfPlannedEndDate_1 = ColumnIndexUtil.getColumnIndex(_stmt, "plannedEndDate");
                    final int _columnIndexOfStatus_1 = ColumnIndexUtil.getColumnIndex(_stmt, "status");
                    final int _columnIndexOfPriority_1 = ColumnIndexUtil.getColumnIndex(_stmt, "priority");
                    final int _columnIndexOfSkippable_1 = ColumnIndexUtil.getColumnIndex(_stmt, "skippable");
                    final int _columnIndexOfCompletedAt_1 = ColumnIndexUtil.getColumnIndex(_stmt, "completedAt");
                    final int _columnIndexOfTaskName_1 = ColumnIndexUtil.getColumnIndex(_stmt, "taskName");
                    final int _columnIndexOfDescription_1 = ColumnIndexUtil.getColumnIndex(_stmt, "description");
                    final int _columnIndexOfNotes_1 = ColumnIndexUtil.getColumnIndex(_stmt, "notes");
                    final int _columnIndexOfExecutionNotes_1 = ColumnIndexUtil.getColumnIndex(_stmt, "executionNotes");
                    final int _columnIndexOfSkipReason_1 = ColumnIndexUtil.getColumnIndex(_stmt, "skipReason");
                    final int _columnIndexOfRescheduleHistory_1 = ColumnIndexUtil.getColumnIndex(_stmt, "rescheduleHistory");
                    final int _columnIndexOfInvestments_1 = ColumnIndexUtil.getColumnIndex(_stmt, "investments");
                    final int _columnIndexOfAgriculturalInputRecommendationId_1 = ColumnIndexUtil.getColumnIndex(_stmt, "agriculturalInputRecommendationId");
                    final int _columnIndexOfAgriculturalInputPlanId_1 = ColumnIndexUtil.getColumnIndex(_stmt, "agriculturalInputPlanId");
                    // When no row carries this recommendation id, the else branch leaves result
                    // null.
                    if (_stmt.step()) {
                        final String _tmpId_1;
                        _tmpId_1 = _stmt.getString(_columnIndexOfId_1);
                        final String _tmpCropId_1;
                        _tmpCropId_1 = _stmt.getString(_columnIndexOfCropId_1);
                        final String _tmpPlannedStartDate_1;
                        _tmpPlannedStartDate_1 = _stmt.getString(_columnIndexOfPlannedStartDate_1);
                        final String _tmpPlannedEndDate_1;
                        _tmpPlannedEndDate_1 = _stmt.getString(_columnIndexOfPlannedEndDate_1);
                        final TaskState _tmpStatus_1;
                        final String _tmp_5;
                        _tmp_5 = _stmt.getString(_columnIndexOfStatus_1);
                        // Status and priority text go through the same static helpers as mode 0,
                        // so both branches give identical TaskState and Priority values for the
                        // same row.
                        _tmpStatus_1 = CultivationTaskDaoImpl.stringToState(_tmp_5);
                        final Priority _tmpPriority_1;
                        final String _tmp_6;
                        _tmp_6 = _stmt.getString(_columnIndexOfPriority_1);
                        _tmpPriority_1 = CultivationTaskDaoImpl.stringToPriority(_tmp_6);
                        final boolean _tmpSkippable_1;
                        final int _tmp_7;
                        // The long is narrowed to int before the non-zero test, so, for example,
                        // 4294967296 narrows to 0 and reads as false.
                        _tmp_7 = (int) _stmt.getLong(_columnIndexOfSkippable_1);
                        _tmpSkippable_1 = _tmp_7 != 0;
                        final String _tmpCompletedAt_1;
                        // completedAt, description, notes, executionNotes, skipReason and both
                        // agricultural-input ids are the nullable columns in this branch too.
                        if (_stmt.isNull(_columnIndexOfCompletedAt_1)) {
                            _tmpCompletedAt_1 = null;
                        } else {
                            _tmpCompletedAt_1 = _stmt.getString(_columnIndexOfCompletedAt_1);
                        }
                        final String _tmpTaskName_1;
                        _tmpTaskName_1 = _stmt.getString(_columnIndexOfTaskName_1);
                        final String _tmpDescription_1;
                        if (_stmt.isNull(_columnIndexOfDescription_1)) {
                            _tmpDescription_1 = null;
                        } else {
                            _tmpDescription_1 = _stmt.getString(_columnIndexOfDescription_1);
                        }
                        final String _tmpNotes_1;
                        if (_stmt.isNull(_columnIndexOfNotes_1)) {
                            _tmpNotes_1 = null;
                        } else {
                            _tmpNotes_1 = _stmt.getString(_columnIndexOfNotes_1);
                        }
                        final String _tmpExecutionNotes_1;
                        if (_stmt.isNull(_columnIndexOfExecutionNotes_1)) {
                            _tmpExecutionNotes_1 = null;
                        } else {
                            _tmpExecutionNotes_1 = _stmt.getString(_columnIndexOfExecutionNotes_1);
                        }
                        final String _tmpSkipReason_1;
                        if (_stmt.isNull(_columnIndexOfSkipReason_1)) {
                            _tmpSkipReason_1 = null;
                        } else {
                            _tmpSkipReason_1 = _stmt.getString(_columnIndexOfSkipReason_1);
                        }
                        final java.util.List<RescheduleRecord> _tmpRescheduleHistory_1;
                        final String _tmp_8;
                        _tmp_8 = _stmt.getString(_columnIndexOfRescheduleHistory_1);
                        // Uses the same DAO converters as mode 0 for the reschedule history and
                        // the investments text.
                        _tmpRescheduleHistory_1 = this.database.converters.toRescheduleRecordList(_tmp_8);
                        final java.util.List<Investment> _tmpInvestments_1;
                        final String _tmp_9;
                        _tmp_9 = _stmt.getString(_columnIndexOfInvestments_1);
                        _tmpInvestments_1 = this.database.converters.toInvestmentList(_tmp_9);
                        final String _tmpAgriculturalInputRecommendationId_1;
                        if (_stmt.isNull(_columnIndexOfAgriculturalInputRecommendationId_1)) {
                            _tmpAgriculturalInputRecommendationId_1 = null;
                        } else {
                            _tmpAgriculturalInputRecommendationId_1 = _stmt.getString(_columnIndexOfAgriculturalInputRecommendationId_1);
                        }
                        final String _tmpAgriculturalInputPlanId_1;
                        if (_stmt.isNull(_columnIndexOfAgriculturalInputPlanId_1)) {
                            _tmpAgriculturalInputPlanId_1 = null;
                        } else {
                            _tmpAgriculturalInputPlanId_1 = _stmt.getString(_columnIndexOfAgriculturalInputPlanId_1);
                        }
                        // The entity is built only after every column has been read, so a failing
                        // read or conversion leaves no partly built result.
                        result = new CultivationTaskEntity(_tmpId_1,_tmpCropId_1,_tmpPlannedStartDate_1,_tmpPlannedEndDate_1,_tmpStatus_1,_tmpPriority_1,_tmpSkippable_1,_tmpCompletedAt_1,_tmpTaskName_1,_tmpDescription_1,_tmpNotes_1,_tmpExecutionNotes_1,_tmpSkipReason_1,_tmpRescheduleHistory_1,_tmpInvestments_1,_tmpAgriculturalInputRecommendationId_1,_tmpAgriculturalInputPlanId_1);
                    } else {
                      result = null;
                    }
                    // The return runs before the finally block, which still closes the statement.
                    return result;
                } finally {
                    // Releases the statement whether the row mapped, was missing or a read threw.
                    _stmt.close();
                }
            // Every mode other than 0 and 1 looks the task up by its id column.
            default:
                DatabaseConnection _connection_2 = (DatabaseConnection) obj;
                CultivationTaskEntity result3;
                // No LIMIT clause here; the single step below still reads only the first row
                // returned.
                final String sql_1 = "SELECT * FROM cultivation_tasks WHERE id = ?";
                _connection_2.getClass();
                // The statement is closed in this branch's finally block, as in the two branches
                // above.
                final RoomStatement _stmt_1 = _connection_2.prepare(sql_1);
                try {
                    // Binds taskId to the id placeholder, so here taskId is the task's own id.
                    _stmt_1.bindString(1, this.taskId);
                    final int _columnIndexOfId_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "id");
                    final int _columnIndexOfCropId_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "cropId");
                    final int _columnIndexOfPlannedStartDate_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "plannedStartDate");
                    final int _columnIndexOfPlannedEndDate_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "plannedEndDate");
                    final int _columnIndexOfStatus_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "status");
                    final int _columnIndexOfPriority_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "priority");
                    final int _columnIndexOfSkippable_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "skippable");
                    final int _columnIndexOfCompletedAt_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "completedAt");
                    final int _columnIndexOfTaskName_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "taskName");
                    final int _columnIndexOfDescription_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "description");
                    final int _columnIndexOfNotes_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "notes");
                    final int _columnIndexOfExecutionNotes_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "executionNotes");
                    final int _columnIndexOfSkipReason_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "skipReason");
                    final int _columnIndexOfRescheduleHistory_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "rescheduleHistory");
                    final int _columnIndexOfInvestments_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "investments");
                    final int _columnIndexOfAgriculturalInputRecommendationId_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "agriculturalInputRecommendationId");
                    final int _columnIndexOfAgriculturalInputPlanId_2 = ColumnIndexUtil.getColumnIndex(_stmt_1, "agriculturalInputPlanId");
                    // Steps once; if no row has this id, result3 stays null.
                    if (_stmt_1.step()) {
                        final String _tmpId_2;
                        _tmpId_2 = _stmt_1.getString(_columnIndexOfId_2);
                        final String _tmpCropId_2;
                        _tmpCropId_2 = _stmt_1.getString(_columnIndexOfCropId_2);
                        final String _tmpPlannedStartDate_2;
                        _tmpPlannedStartDate_2 = _stmt_1.getString(_columnIndexOfPlannedStartDate_2);
                        final String _tmpPlannedEndDate_2;
                        _tmpPlannedEndDate_2 = _stmt_1.getString(_columnIndexOfPlannedEndDate_2);
                        final TaskState _tmpStatus_2;
                        final String _tmp_10;
                        _tmp_10 = _stmt_1.getString(_columnIndexOfStatus_2);
                        // Status text becomes a TaskState through the same static helper as the
                        // other branches.
                        _tmpStatus_2 = CultivationTaskDaoImpl.stringToState(_tmp_10);
                        final Priority _tmpPriority_2;
                        final String _tmp_11;
                        _tmp_11 = _stmt_1.getString(_columnIndexOfPriority_2);
                        _tmpPriority_2 = CultivationTaskDaoImpl.stringToPriority(_tmp_11);
                        final boolean _tmpSkippable_2;
                        final int _tmp_12;
                        _tmp_12 = (int) _stmt_1.getLong(_columnIndexOfSkippable_2);
                        // Any non-zero stored value reads as true, as in the other branches.
                        _tmpSkippable_2 = _tmp_12 != 0;
                        final String _tmpCompletedAt_2;
                        // Nullable columns follow the same isNull pattern as the other branches,
                        // giving Java null for SQL NULL.
                        if (_stmt_1.isNull(_columnIndexOfCompletedAt_2)) {
                            _tmpCompletedAt_2 = null;
                        } else {
                            _tmpCompletedAt_2 = _stmt_1.getString(_columnIndexOfCompletedAt_2);
                        }
                        final String _tmpTaskName_2;
                        _tmpTaskName_2 = _stmt_1.getString(_columnIndexOfTaskName_2);
                        final String _tmpDescription_2;
                        if (_stmt_1.isNull(_columnIndexOfDescription_2)) {
                            _tmpDescription_2 = null;
                        } else {
                            _tmpDescription_2 = _stmt_1.getString(_columnIndexOfDescription_2);
                        }
                        final String _tmpNotes_2;
                        if (_stmt_1.isNull(_columnIndexOfNotes_2)) {
                            _tmpNotes_2 = null;
                        } else {
                            _tmpNotes_2 = _stmt_1.getString(_columnIndexOfNotes_2);
                        }
                        final String _tmpExecutionNotes_2;
                        if (_stmt_1.isNull(_columnIndexOfExecutionNotes_2)) {
                            _tmpExecutionNotes_2 = null;
                        } else {
                            _tmpExecutionNotes_2 = _stmt_1.getString(_columnIndexOfExecutionNotes_2);
                        }
                        final String _tmpSkipReason_2;
                        if (_stmt_1.isNull(_columnIndexOfSkipReason_2)) {
                            _tmpSkipReason_2 = null;
                        } else {
                            _tmpSkipReason_2 = _stmt_1.getString(_columnIndexOfSkipReason_2);
                        }
                        final java.util.List<RescheduleRecord> _tmpRescheduleHistory_2;
                        final String _tmp_13;
                        _tmp_13 = _stmt_1.getString(_columnIndexOfRescheduleHistory_2);
                        // The reschedule history text is expanded into a list by the DAO's
                        // converters, as above.
                        _tmpRescheduleHistory_2 = this.database.converters.toRescheduleRecordList(_tmp_13);
                        final java.util.List<Investment> _tmpInvestments_2;
                        final String _tmp_14;
                        _tmp_14 = _stmt_1.getString(_columnIndexOfInvestments_2);
                        // The investments text is converted into a list of Investment by the same
                        // converters.
                        _tmpInvestments_2 = this.database.converters.toInvestmentList(_tmp_14);
                        final String _tmpAgriculturalInputRecommendationId_2;
                        if (_stmt_1.isNull(_columnIndexOfAgriculturalInputRecommendationId_2)) {
                            _tmpAgriculturalInputRecommendationId_2 = null;
                        } else {
                            _tmpAgriculturalInputRecommendationId_2 = _stmt_1.getString(_columnIndexOfAgriculturalInputRecommendationId_2);
                        }
                        final String _tmpAgriculturalInputPlanId_2;
                        if (_stmt_1.isNull(_columnIndexOfAgriculturalInputPlanId_2)) {
                            _tmpAgriculturalInputPlanId_2 = null;
                        } else {
                            _tmpAgriculturalInputPlanId_2 = _stmt_1.getString(_columnIndexOfAgriculturalInputPlanId_2);
                        }
                        // Same seventeen-value constructor call and column order as the two
                        // recommendation-id branches.
                        result3 = new CultivationTaskEntity(_tmpId_2,_tmpCropId_2,_tmpPlannedStartDate_2,_tmpPlannedEndDate_2,_tmpStatus_2,_tmpPriority_2,_tmpSkippable_2,_tmpCompletedAt_2,_tmpTaskName_2,_tmpDescription_2,_tmpNotes_2,_tmpExecutionNotes_2,_tmpSkipReason_2,_tmpRescheduleHistory_2,_tmpInvestments_2,_tmpAgriculturalInputRecommendationId_2,_tmpAgriculturalInputPlanId_2);
                    } else {
                      // A missing id gives null rather than an exception.
                      result3 = null;
                    }
                    return result3;
                } finally {
                    // Closes the statement on every exit from this branch.
                    _stmt_1.close();
                }
        }
    }
}
