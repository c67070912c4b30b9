package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * A second name of the current weather DAO, the one its insert adapter casts to.
 */
public abstract class CatalogDao extends CurrentWeatherDaoImpl {
    protected CatalogDao(AppDatabase_Impl db) {
        super(db);
    }
}
