/*
 * Farm profile DAO over the farm_profiles table. Reads return flows built by RoomFlowHelper that
 * watch that one table and re-run their query when it changes. Writes are suspend calls that go
 * through DaoWrites.write on the same database. Each query or write is a small function object
 * told apart by a kind number, and several get this DAO so they can reach its converters and
 * upsert adapter.
 */
package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.FarmProfileDao;
import com.ralvenor.ai.data.local.entity.FarmProfileEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Generated farm profile DAO; the instance is a FarmProfileOwner, the name its update adapter
 * casts to.
 */
public abstract class FarmProfileDaoImpl implements FarmProfileDao {
    public final RoomDatabaseBase database;
    public final Converters converters = new Converters();
    public final UpsertAdapter inserter;

    protected FarmProfileDaoImpl(AppDatabase_Impl db) {
        this.database = db;
        // Pairs an insert adapter with an update adapter for the upsert methods; both receive this
        // DAO and kind 7.
        this.inserter = new UpsertAdapter(new EntityInsertAdapter(this, 7), new MultiEntityUpdateAdapter(this, 7));
    }

    @Override
    public final q72 getAllFarmProfiles() {
        // Only farm_profiles is watched; the false argument runs the query outside a transaction.
        return RoomFlowHelper.createFlow(database, false, new String[]{"farm_profiles"}, new DispatchFunction(this, 25));
    }

    @Override
    public final q72 getFarmProfileById(String farmId) {
        // The id is bound into the kind 12 dispatcher, so each call makes its own flow for that
        // one farm.
        return RoomFlowHelper.createFlow(database, false, new String[]{"farm_profiles"}, new FarmEntityDispatcher(farmId, 12, this));
    }

    @Override
    public final Object upsertFarmProfile(FarmProfileEntity farmProfile, Continuation<? super Unit> $completion) {
        // The single and the list upsert share FarmEntityDispatcher, told apart by kind 10 or 11
        // and by the argument passed.
        return DaoWrites.write($completion, database, new FarmEntityDispatcher(10, this, farmProfile));
    }

    @Override
    public final Object upsertFarmProfiles(List<FarmProfileEntity> farmProfiles, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new FarmEntityDispatcher(11, this, farmProfiles));
    }

    @Override
    public final Object deleteFarmProfileById(String farmId, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new DeleteStatementFunction(farmId, 27));
    }

    @Override
    public final Object clearFarmProfiles(Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new MappingFunction(26));
    }
}
