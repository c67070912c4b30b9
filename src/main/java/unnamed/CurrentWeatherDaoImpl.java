/*
 * Caches current weather rows in current_weather_cache. Reads build a flow over that table, and
 * its query step calls queryFirst with a one-key SQL statement. Writes pass kind-numbered actions
 * to DaoWrites.write, which runs them in a write transaction. Each row carries an id, a farmId,
 * the weather response stored as text through Converters, and a timestamp.
 */
package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.CurrentWeatherCacheDao;
import com.ralvenor.ai.data.local.entity.CurrentWeatherCacheEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Generated DAO for current_weather_cache, one row per fetched location. The instance is a
 * CurrentWeatherOwner, so the adapters' casts to CatalogDao and CurrentWeatherOwner hold.
 */
public abstract class CurrentWeatherDaoImpl implements CurrentWeatherCacheDao {
    public final RoomDatabaseBase database;
    public final Converters converters = new Converters();
    public final UpsertAdapter inserter;

    protected CurrentWeatherDaoImpl(AppDatabase_Impl db) {
        this.database = db;
        this.inserter = new UpsertAdapter(new EntityInsertAdapter(this, 6), new MultiEntityUpdateAdapter(this, 6));
    }

    /** Runs a single-key SELECT * over current_weather_cache and reads its first row, if any. */
    private CurrentWeatherCacheEntity queryFirst(nw4 connection, String sql, String key) {
        RoomStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, key);
            // Column indexes are resolved before stepping, so a renamed or missing column throws
            // even when no row matches.
            int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "id");
            int farmIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "farmId");
            int currentWeatherIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "currentWeather");
            int timestampIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "timestamp");
            // When no row matches, the method returns null rather than throwing. Only the first
            // row is read, even if more rows match.
            if (!statement.step()) {
                return null;
            }
            return new CurrentWeatherCacheEntity(statement.getText(idIndex), statement.getText(farmIdIndex),
                    converters.toCurrentWeatherResponse(statement.getText(currentWeatherIndex)), statement.getLong(timestampIndex));
        } finally {
            // Closing in finally releases the statement on every path, including the null return
            // and a failed conversion.
            statement.close();
        }
    }

    @Override
    public final Object upsertWeather(CurrentWeatherCacheEntity weather, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new FarmEntityDispatcher(3, this, weather));
    }

    @Override
    public final q72 getWeatherById(String weatherId) {
        return RoomFlowHelper.createFlow(database, false, new String[]{"current_weather_cache"},
                connection -> queryFirst(connection, "SELECT * FROM current_weather_cache WHERE id = ?", weatherId));
    }

    /** A farm may have rows for several locations; the newest one is emitted. */
    @Override
    public final q72 getWeatherByFarmId(String farmId) {
        // Example: rows for the farm with timestamps 100 and 200 sort descending, LIMIT 1 keeps
        // the row with timestamp 200, and queryFirst returns it.
        return RoomFlowHelper.createFlow(database, false, new String[]{"current_weather_cache"}, connection ->
                queryFirst(connection, "SELECT * FROM current_weather_cache WHERE farmId = ? ORDER BY timestamp DESC LIMIT 1", farmId));
    }

    @Override
    public final Object deleteWeatherById(String weatherId, Continuation<? super Unit> $completion) {
        // Deletes by id and by farmId use DeleteStatementFunction kinds 15 and 16, on the same
        // write path as the upsert.
        return DaoWrites.write($completion, database, new DeleteStatementFunction(weatherId, 15));
    }

    @Override
    public final Object deleteWeatherByFarmId(String farmId, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new DeleteStatementFunction(farmId, 16));
    }

    @Override
    public final Object clearCache(Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new MappingFunction(13));
    }
}
