package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * The crop observation DAO as the database builds it.
 */
public final class CropObservationOwner extends CropObservationDaoImpl {
    public CropObservationOwner(AppDatabase_Impl db) {
        super(db);
    }
}
