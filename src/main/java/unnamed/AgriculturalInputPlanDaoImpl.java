/*
 * Room access to the agricultural_input_plans table. The single-plan reads share queryFirst, which
 * binds one text key, reads the first row and closes the statement. The observable reads pass that
 * table's name to RoomFlowHelper.createFlow. findPlanByRecommendationId runs the same query once,
 * inside FarmIntent.performTransaction. Writes go through DaoWrites.write, with an action object
 * picked by a kind number.
 */
package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.AgriculturalInputPlanDao;
import com.ralvenor.ai.data.local.entity.AgriculturalInputPlanEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Generated agricultural input plan DAO; the instance is an AgriculturalInputPlanOwner, the name
 * its query and update bodies cast to. Several plans may share a recommendation, and the lookups
 * by recommendation take the newest.
 */
public abstract class AgriculturalInputPlanDaoImpl implements AgriculturalInputPlanDao {
    /**
     * Every flow, transaction and write in this DAO runs against this database.
     */
    public final RoomDatabaseBase database;
    public final Converters converters = new Converters();
    /**
     * Builds the upsert from an insert adapter and an update adapter, each over this DAO with kind
     * 0.
     */
    public final UpsertAdapter inserter;

    /**
     * DESC LIMIT 1 keeps the highest createdAt. SQLite sorts NULL below any value, so from rows
     * with createdAt 'b' and null, the 'b' row is returned.
     */
    private static final String BY_RECOMMENDATION =
            "SELECT * FROM agricultural_input_plans WHERE recommendationId = ? ORDER BY createdAt DESC LIMIT 1";

    protected AgriculturalInputPlanDaoImpl(AppDatabase_Impl db) {
        this.database = db;
        this.inserter = new UpsertAdapter(new EntityInsertAdapter(this, 0), new MultiEntityUpdateAdapter(this, 0));
    }

    /** Runs a single-key SELECT * over agricultural_input_plans and reads its first row, if any. */
    private AgriculturalInputPlanEntity queryFirst(nw4 connection, String sql, String key) {
        RoomStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, key);
            // Columns are found before stepping. A missing column throws here, and the finally
            // block still closes the statement.
            int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "id");
            int cropIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "cultivationCropId");
            int recommendationIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "recommendationId");
            int titleIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "title");
            int problemIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "problem");
            int applicationDateIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "applicationDate");
            int strategyIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "selectedStrategy");
            int notesIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "notes");
            int createdAtIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "createdAt");
            // When no row matches, null is returned, so callers see an absent plan as null.
            if (!statement.step()) {
                return null;
            }
            // id, cultivationCropId, recommendationId and selectedStrategy are read with no null
            // check. The other columns turn SQL NULL into null.
            return new AgriculturalInputPlanEntity(statement.getText(idIndex), statement.getText(cropIdIndex),
                    statement.getText(recommendationIdIndex),
                    statement.isNull(titleIndex) ? null : statement.getText(titleIndex),
                    statement.isNull(problemIndex) ? null : statement.getText(problemIndex),
                    statement.isNull(applicationDateIndex) ? null : statement.getText(applicationDateIndex),
                    converters.toAgriculturalInputStrategy(statement.getText(strategyIndex)),
                    statement.isNull(notesIndex) ? null : statement.getText(notesIndex),
                    statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex));
        } finally {
            statement.close();
        }
    }

    @Override
    public final q72 getPlansByCrop(String cropId, int limit) {
        // A crop's plans, at most limit of them, are read by MultiTaskAction rather than
        // queryFirst, because more than one row may match.
        return RoomFlowHelper.createFlow(database, false, new String[]{"agricultural_input_plans"}, new MultiTaskAction(cropId, limit, 0, this));
    }

    @Override
    public final q72 getPlanById(String id) {
        return RoomFlowHelper.createFlow(database, false, new String[]{"agricultural_input_plans"},
                connection -> queryFirst(connection, "SELECT * FROM agricultural_input_plans WHERE id = ?", id));
    }

    @Override
    public final q72 getPlanByRecommendationId(String recommendationId) {
        return RoomFlowHelper.createFlow(database, false, new String[]{"agricultural_input_plans"},
                connection -> queryFirst(connection, BY_RECOMMENDATION, recommendationId));
    }

    @Override
    public final Object findPlanByRecommendationId(String recommendationId,
            Continuation<? super AgriculturalInputPlanEntity> $completion) {
        // A one-shot suspend read of the newest plan for a recommendation. It returns the entity
        // or null, not a flow.
        return FarmIntent.performTransaction($completion, database, true, false,
                connection -> queryFirst(connection, BY_RECOMMENDATION, recommendationId));
    }

    @Override
    public final Object upsertPlan(AgriculturalInputPlanEntity plan, Continuation<? super Unit> $completion) {
        // Kind 3 carries one plan and kind 2 below carries a list.
        return DaoWrites.write($completion, database, new MultiActionLambda(3, this, plan));
    }

    @Override
    public final Object upsertPlans(List<AgriculturalInputPlanEntity> plans, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new MultiActionLambda(2, this, plans));
    }

    @Override
    public final Object deletePlanById(String id, Continuation<? super Unit> $completion) {
        // DeleteStatementFunction gets the key and a kind: 1 here with a plan id, 0 below with a
        // crop id.
        return DaoWrites.write($completion, database, new DeleteStatementFunction(id, 1));
    }

    @Override
    public final Object deletePlansByCrop(String cropId, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new DeleteStatementFunction(cropId, 0));
    }
}
