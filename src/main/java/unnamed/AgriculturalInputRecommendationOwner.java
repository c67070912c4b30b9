package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * The agricultural input recommendation DAO as the database builds it.
 */
public final class AgriculturalInputRecommendationOwner extends AgriculturalInputRecommendationDaoImpl {
    public AgriculturalInputRecommendationOwner(AppDatabase_Impl db) {
        super(db);
    }
}
