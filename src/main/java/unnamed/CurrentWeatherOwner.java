package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * The current weather DAO as the database builds it.
 */
public final class CurrentWeatherOwner extends CatalogDao {
    public CurrentWeatherOwner(AppDatabase_Impl db) {
        super(db);
    }
}
