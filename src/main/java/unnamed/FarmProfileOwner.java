package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * The farm profile DAO as the database builds it.
 */
public final class FarmProfileOwner extends FarmProfileDaoImpl {
    public FarmProfileOwner(AppDatabase_Impl db) {
        super(db);
    }
}
