package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * A second name of the forecast DAO, the one its insert adapter casts to.
 */
public abstract class ForecastCacheDaoImpl extends ForecastDaoImpl {
    protected ForecastCacheDaoImpl(AppDatabase_Impl db) {
        super(db);
    }
}
