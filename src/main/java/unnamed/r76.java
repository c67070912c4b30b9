/*
 * Looks up one row of weather_map_cache by id and maps it to a WeatherMapCacheEntity, using the
 * DAO's converters to turn the mapLayers text into a weather map response. kind is stored but
 * invoke never reads it.
 */
package unnamed;

import com.ralvenor.ai.data.local.entity.WeatherMapCacheEntity;

import kotlin.jvm.functions.Function1;

/**
 * Generated lambda class under its release-build name; kind 0, the only one built, is the body of
 * WeatherMapCacheDao.getMapLayersById: the row with that id, or null.
 */
public final class r76 implements Function1<nw4, Object> {
    public final int kind;
    public final String id;
    public final WeatherMapCacheDaoImpl dao;

    public r76(int kind, String id, WeatherMapCacheDaoImpl dao) {
        this.kind = kind;
        this.id = id;
        this.dao = dao;
    }

    @Override
    public Object invoke(nw4 connection) {
        // The finally block closes the statement on every path, including the null return and any
        // exception from binding or column lookup.
        RoomStatement statement = connection.prepare("SELECT * FROM weather_map_cache WHERE id = ?");
        try {
            // Bind positions start at 1.
            statement.bindText(1, id);
            // Indices are resolved by name before stepping, so a missing column throws even when
            // no row matches.
            int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "id");
            int layersIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "mapLayers");
            int timestampIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "timestamp");
            // Only the first row is read; false means no row has this id.
            if (!statement.step()) {
                return null;
            }
            return new WeatherMapCacheEntity(statement.getText(idIndex),
                    dao.converters.toWeatherMapResponse(statement.getText(layersIndex)), statement.getLong(timestampIndex));
        } finally {
            statement.close();
        }
    }
}
