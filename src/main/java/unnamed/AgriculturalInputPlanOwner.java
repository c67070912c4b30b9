package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * The agricultural input plan DAO as the database builds it.
 */
public final class AgriculturalInputPlanOwner extends AgriculturalInputPlanDaoImpl {
    public AgriculturalInputPlanOwner(AppDatabase_Impl db) {
        super(db);
    }
}
