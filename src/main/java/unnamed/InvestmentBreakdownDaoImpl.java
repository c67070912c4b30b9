/*
 * Room data access for investment breakdowns keyed by crop: a flow that reads one crop's
 * breakdown, an upsert run as a database write, and a delete by crop id. The read and the upsert
 * hand their work to FarmEntityDispatcher objects built around this DAO.
 */
package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.InvestmentBreakdownDao;
import com.ralvenor.ai.data.local.entity.InvestmentBreakdownEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Generated investment breakdown DAO; the instance is an InvestmentBreakdownOwner, the name its
 * update adapter casts to.
 */
public abstract class InvestmentBreakdownDaoImpl implements InvestmentBreakdownDao {
    public final RoomDatabaseBase database;
    public final Converters converters = new Converters();
    public final UpsertAdapter inserter;

    protected InvestmentBreakdownDaoImpl(AppDatabase_Impl db) {
        this.database = db;
        // Pairs an insert adapter with an update adapter, each built around this DAO.
        this.inserter = new UpsertAdapter(new EntityInsertAdapter(this, 9), new MultiEntityUpdateAdapter(this, 9));
    }

    @Override
    public final q72 getBreakdownByCrop(String cropId) {
        // Only investment_breakdowns is listed, so writes to other tables do not requery this
        // flow.
        return RoomFlowHelper.createFlow(database, false, new String[]{"investment_breakdowns"}, new FarmEntityDispatcher(cropId, 22, this));
    }

    @Override
    public final Object upsertBreakdown(InvestmentBreakdownEntity breakdown, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new FarmEntityDispatcher(21, this, breakdown));
    }

    @Override
    public final Object deleteBreakdownByCrop(String cropId, Continuation<? super Unit> $completion) {
        // cropId binds the single placeholder, and a crop with no rows deletes nothing.
        return DaoWrites.execute($completion, database, "DELETE FROM investment_breakdowns WHERE cropId = ?", cropId);
    }
}
