package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * The cultivation crop DAO as the database builds it.
 */
public final class CultivationCropDao2 extends CultivationCropDaoImpl {
    public CultivationCropDao2(AppDatabase_Impl db) {
        super(db);
    }
}
