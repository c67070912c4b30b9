/*
 * Database access for weather map cache entries: clearCache and upsertMapLayers run their work
 * through h31.A and return o06.a unless the call suspends. getMapLayersById returns a q72 built by
 * l81.p over the weather_map_cache table. insertionAdapter pairs two callbacks bound to this
 * instance, and converters is a new Converters for each instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.WeatherMapCacheDao;
import com.ralvenor.ai.data.local.entity.WeatherMapCacheEntity;

public final class WeatherMapCacheDaoImpl implements WeatherMapCacheDao {
    public final ev4 database;
    public final Converters converters;
    public final fv1 insertionAdapter = new fv1(new p7(this, 10), new q7(this, 10));

    public static final WeatherMapCacheDaoImplCompanion Companion = new WeatherMapCacheDaoImplCompanion();

    public WeatherMapCacheDaoImpl(AppDatabase_Impl appDatabase) {
        // A null database throws here, before any field is set.
        appDatabase.getClass();
        this.converters = new Converters();
        this.database = appDatabase;
    }

    @Override
    public final Object clearCache(Continuation continuation) {
        Object result = h31.A(continuation, this.database, false, true, new p36(1));
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result
        // becomes o06.a.
        return result == rw0.COROUTINE_SUSPENDED ? result : o06.a;
    }

    @Override
    public final q72 getMapLayersById(String str) {
        str.getClass();
        return l81.p(this.database, false, new String[]{"weather_map_cache"}, new r76(0, str, this));
    }

    @Override
    public final Object upsertMapLayers(WeatherMapCacheEntity weatherMapCacheEntity, Continuation continuation) {
        Object result = h31.A(continuation, this.database, false, true, new vs3(29, this, weatherMapCacheEntity));
        return result == rw0.COROUTINE_SUSPENDED ? result : o06.a;
    }
}
