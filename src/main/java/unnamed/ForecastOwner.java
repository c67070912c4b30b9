package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * The forecast DAO as the database builds it.
 */
public final class ForecastOwner extends ForecastCacheDaoImpl {
    public ForecastOwner(AppDatabase_Impl db) {
        super(db);
    }
}
