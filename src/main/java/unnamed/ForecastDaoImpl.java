/*
 * Reads and writes forecast_cache rows. The two lookups wrap one shared single-row query in flows
 * from RoomFlowHelper that name forecast_cache as their only table. The writes hand DaoWrites
 * either a statement function or a fixed SQL string, together with the caller's continuation.
 */
package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.ForecastCacheDao;
import com.ralvenor.ai.data.local.entity.ForecastCacheEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Generated DAO for forecast_cache, one row per fetched location. The instance is a
 * ForecastOwner, so the adapters' casts to ForecastCacheDaoImpl and ForecastOwner hold.
 */
public abstract class ForecastDaoImpl implements ForecastCacheDao {
    public final RoomDatabaseBase database;
    /**
     * Turns the forecast column's stored text back into a forecast response when a row is read.
     */
    public final Converters converters = new Converters();
    public final UpsertAdapter inserter;

    protected ForecastDaoImpl(AppDatabase_Impl db) {
        this.database = db;
        this.inserter = new UpsertAdapter(new EntityInsertAdapter(this, 8), new MultiEntityUpdateAdapter(this, 8));
    }

    /** Runs a single-key SELECT * over forecast_cache and reads its first row, if any. */
    private ForecastCacheEntity queryFirst(nw4 connection, String sql, String key) {
        RoomStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, key);
            // Column indexes are looked up before stepping, so a result missing any of the four
            // columns throws even when no row matches.
            int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "id");
            int farmIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "farmId");
            int forecastIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "forecast");
            int timestampIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "timestamp");
            // When no row matches, the result is null rather than an exception. Only the first row
            // is read, which for the farm query is the newest by timestamp.
            if (!statement.step()) {
                return null;
            }
            return new ForecastCacheEntity(statement.getText(idIndex), statement.getText(farmIdIndex),
                    converters.toForecastResponse(statement.getText(forecastIndex)), statement.getLong(timestampIndex));
        } finally {
            // Closing in finally releases the statement on the null return, on a normal return and
            // when a read throws.
            statement.close();
        }
    }

    @Override
    public final Object upsertForecast(ForecastCacheEntity forecast, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new FarmEntityDispatcher(16, this, forecast));
    }

    @Override
    public final q72 getForecastById(String forecastId) {
        // The id is bound as the query's only parameter, at index 1.
        return RoomFlowHelper.createFlow(database, false, new String[]{"forecast_cache"},
                connection -> queryFirst(connection, "SELECT * FROM forecast_cache WHERE id = ?", forecastId));
    }

    /** A farm may have rows for several locations; the newest one is emitted. */
    @Override
    public final q72 getForecastByFarmId(String farmId) {
        return RoomFlowHelper.createFlow(database, false, new String[]{"forecast_cache"}, connection ->
                queryFirst(connection, "SELECT * FROM forecast_cache WHERE farmId = ? ORDER BY timestamp DESC LIMIT 1", farmId));
    }

    @Override
    public final Object deleteForecastById(String forecastId, Continuation<? super Unit> $completion) {
        // The id goes to DeleteStatementFunction with opcode 28 and runs as a write with the
        // caller's continuation.
        return DaoWrites.write($completion, database, new DeleteStatementFunction(forecastId, 28));
    }

    /** Opcode 29 is DeleteStatementFunction's fall-through: forecast_cache rows of one farm. */
    @Override
    public final Object deleteForecastByFarmId(String farmId, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new DeleteStatementFunction(farmId, 29));
    }

    @Override
    public final Object clearCache(Continuation<? super Unit> $completion) {
        // This statement has no parameter, so the SQL string runs directly instead of through a
        // statement function.
        return DaoWrites.execute($completion, database, "DELETE FROM forecast_cache");
    }
}
