/*
 * Reads and writes the agricultural_input_recommendations table. Each query method passes
 * RoomFlowHelper.createFlow the database, that table's name and an action object holding the
 * arguments and this DAO. Each write passes DaoWrites.write the caller's continuation, the
 * database and a block to run. The database, converters and inserter are set once, at
 * construction.
 */
package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.AgriculturalInputRecommendationDao;
import com.ralvenor.ai.data.local.entity.AgriculturalInputRecommendationEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Generated agricultural input recommendation DAO; the instance is an
 * AgriculturalInputRecommendationOwner, the name its query and update bodies cast to.
 */
public abstract class AgriculturalInputRecommendationDaoImpl implements AgriculturalInputRecommendationDao {
    public final RoomDatabaseBase database;
    public final Converters converters = new Converters();
    public final UpsertAdapter inserter;

    protected AgriculturalInputRecommendationDaoImpl(AppDatabase_Impl db) {
        this.database = db;
        // Built once per DAO from an insert adapter and an update adapter, and each of them is
        // given this DAO.
        this.inserter = new UpsertAdapter(new EntityInsertAdapter(this, 1), new MultiEntityUpdateAdapter(this, 1));
    }

    @Override
    public final q72 getInputsByCrop(String cropId, int limit) {
        return RoomFlowHelper.createFlow(database, false, new String[]{"agricultural_input_recommendations"}, new MultiTaskAction(cropId, limit, 1, this));
    }

    @Override
    public final q72 getInputById(String id) {
        return RoomFlowHelper.createFlow(database, false, new String[]{"agricultural_input_recommendations"}, new MultiActionLambda(4, id, this));
    }

    @Override
    public final q72 getInputById(String cropId, String id) {
        // The action takes id first and cropId second, the reverse of this method's parameter
        // order.
        return RoomFlowHelper.createFlow(database, false, new String[]{"agricultural_input_recommendations"}, new CultivationFunctionAdapter(id, cropId, this, 1));
    }

    @Override
    public final Object upsertInput(AgriculturalInputRecommendationEntity input, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new MultiActionLambda(5, this, input));
    }

    @Override
    public final Object upsertInputs(List<AgriculturalInputRecommendationEntity> inputs, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new MultiActionLambda(6, this, inputs));
    }

    /** Sets the three adoption columns of one recommendation; an unknown id changes nothing. */
    @Override
    public final Object updateAdoptionDetails(String recommendationId, int strategyRank, String planId, String taskId,
            Continuation<? super Unit> $completion) {
        // The statement is prepared again inside the write block on every call; none is kept
        // between calls.
        return DaoWrites.write($completion, database, connection -> {
            RoomStatement statement = connection.prepare(
                    "UPDATE agricultural_input_recommendations SET selectedStrategyRank = ?, adoptedPlanId = ?, adoptedTaskId = ? WHERE id = ?");
            try {
                // Positions 1 to 4 follow the placeholder order in the SQL, and the id comes last
                // because it belongs to the WHERE clause.
                statement.bindLong(1, strategyRank);
                statement.bindText(2, planId);
                statement.bindText(3, taskId);
                statement.bindText(4, recommendationId);
                // One step runs the UPDATE. Its result is not read, so the number of rows changed
                // is never reported.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public final Object deleteInputsByCrop(String cropId, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new DeleteStatementFunction(cropId, 2));
    }
}
