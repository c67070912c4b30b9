/*
 * Implements the crop recommendation data access contract against the app database. Every write
 * wraps its work in a small function object and runs it through FarmIntent.performTransaction with
 * the same flags, then adapts the result to the coroutine calling convention. The two reads
 * instead hand a query object to RoomFlowHelper.createFlow together with the crop_recommendations
 * table name. The query and insert function objects receive this instance along with their
 * arguments, which gives them access to the shared database, converters and insert adapter.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.CropRecommendationDao;
import com.ralvenor.ai.data.local.entity.CropRecommendationEntity;

import java.util.List;

public final class CropRecommendationDaoImpl implements CropRecommendationDao {
    /**
     * Created once per DAO instance and reachable by the function objects that are handed this
     * DAO.
     */
    public final Converters converters;
    public final RoomDatabaseBase database;
    public final EntityInsertAdapter insertAdapter;

    public CropRecommendationDaoImpl(AppDatabase_Impl db) {
        this.converters = new Converters();
        this.database = db;
        this.insertAdapter = new EntityInsertAdapter(this, 3);
    }

    @Override
    public final Object deleteAllRecommendations(Continuation<? super Unit> $completion) {
        // The delete logic lives in the function object; this method only supplies the database
        // and the completion to the transaction helper.
        MappingFunction fn = new MappingFunction(3);
        Object result = FarmIntent.performTransaction(
                $completion,
                this.database,
                false,
                true,
                fn
        );
        // When the transaction suspends, the sentinel must be passed back unchanged so the
        // coroutine machinery can resume the caller later; any other result is discarded and Unit
        // returned, since a delete reports no value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteRecommendationById(String id, Continuation<? super Unit> $completion) {
        // The id is captured in the function object, which runs the delete when the transaction
        // executes; deleteRecommendationsByFarm differs only in the value captured and the integer
        // passed with it.
        DeleteStatementFunction fn = new DeleteStatementFunction(id, 9);
        Object result = FarmIntent.performTransaction(
                $completion,
                this.database,
                false,
                true,
                fn
        );
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object deleteRecommendationsByFarm(String farmId, Continuation<? super Unit> $completion) {
        DeleteStatementFunction fn = new DeleteStatementFunction(farmId, 10);
        Object result = FarmIntent.performTransaction(
                $completion,
                this.database,
                false,
                true,
                fn
        );
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final q72 getRecommendationById(String id) {
        // Passing the table name lets the helper associate this query with the
        // crop_recommendations table. The query object captures the id and this DAO, and the
        // trailing 0 here and 1 in the farm query pick which query the object runs.
        String[] tableNames = new String[]{"crop_recommendations"};
        CropRecommendationQuery loadFn = new CropRecommendationQuery(id, this, 0);
        return RoomFlowHelper.createFlow(this.database, false, tableNames, loadFn);
    }

    @Override
    public final q72 getRecommendationsForFarm(String farmId) {
        String[] tableNames = new String[]{"crop_recommendations"};
        CropRecommendationQuery loadFn = new CropRecommendationQuery(farmId, this, 1);
        return RoomFlowHelper.createFlow(this.database, false, tableNames, loadFn);
    }

    @Override
    public final Object insertRecommendation(CropRecommendationEntity entity, Continuation<? super Unit> $completion) {
        // A single entity and a list both go through MultiActionLambda; the leading integer
        // selects which insert the lambda performs, and this DAO is passed along with the entity.
        MultiActionLambda fn = new MultiActionLambda(24, this, entity);
        Object result = FarmIntent.performTransaction(
                $completion,
                this.database,
                false,
                true,
                fn
        );
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertRecommendations(List<CropRecommendationEntity> entities, Continuation<? super Unit> $completion) {
        MultiActionLambda fn = new MultiActionLambda(23, this, entities);
        Object result = FarmIntent.performTransaction(
                $completion,
                this.database,
                false,
                true,
                fn
        );
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final CropRecommendationDaoCompanion Companion = new CropRecommendationDaoCompanion();
}
