/*
 * Reads and writes cultivation crop rows. Each read wraps a query action in a flow over the
 * cultivation_crops table. Each write hands an action to DaoWrites.write, which runs it in a write
 * transaction and yields either Unit or the suspension marker. CropState columns go through the
 * name-based converters below.
 */
package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.CultivationCropDao;
import com.ralvenor.ai.data.local.entity.CultivationCropEntity;
import com.ralvenor.ai.domain.model.CropState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Generated cultivation crop DAO; the instance is a CultivationCropDao2, the name the database
 * builds and the query and update bodies cast to. cropState is stored as the constant's name.
 */
public abstract class CultivationCropDaoImpl implements CultivationCropDao {
    public final RoomDatabaseBase database;
    public final Converters converters = new Converters();
    public final UpsertAdapter inserter;

    protected CultivationCropDaoImpl(AppDatabase_Impl db) {
        this.database = db;
        // The insert adapter and the update adapter are both given this DAO with kind 4 and
        // combined into one UpsertAdapter.
        this.inserter = new UpsertAdapter(new EntityInsertAdapter(this, 4), new MultiEntityUpdateAdapter(this, 4));
    }

    /**
     * Stores the constant's name, so renaming a CropState constant breaks reading rows stored
     * under the old name.
     */
    public static String cropStateToString(CultivationCropDaoImpl dao, CropState value) {
        return value.name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for a string that matches no constant name and
     * NullPointerException for null, so rows must hold names written by cropStateToString.
     */
    public static CropState stringToCropState(String value) {
        return CropState.valueOf(value);
    }

    public static CropState cropStateFromString(String value) {
        return stringToCropState(value);
    }

    @Override
    public final q72 getCropsByFarm(String farmId, int limit) {
        return RoomFlowHelper.createFlow(database, false, new String[]{"cultivation_crops"}, new MultiTaskAction(farmId, limit, 3, this));
    }

    @Override
    public final q72 getCropById(String id) {
        return RoomFlowHelper.createFlow(database, false, new String[]{"cultivation_crops"}, new FarmEntityDispatcher(id, 0, this));
    }

    @Override
    public final q72 getCropById(String farmId, String id) {
        // The action takes id before farmId, the reverse of this method's parameter order.
        return RoomFlowHelper.createFlow(database, false, new String[]{"cultivation_crops"}, new CultivationFunctionAdapter(id, farmId, this, 11));
    }

    @Override
    public final Object upsertCrop(CultivationCropEntity crop, Continuation<? super Unit> $completion) {
        // The single-entity upsert and the list upsert differ only in the action kind passed to
        // the write, 29 versus 28.
        return DaoWrites.write($completion, database, new MultiActionLambda(29, this, crop));
    }

    @Override
    public final Object upsertCrops(List<CultivationCropEntity> crops, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new MultiActionLambda(28, this, crops));
    }

    @Override
    public final Object deleteCropById(String id, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new DeleteStatementFunction(id, 13));
    }

    @Override
    public final Object deleteCropsByFarm(String farmId, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new DeleteStatementFunction(farmId, 12));
    }
}
