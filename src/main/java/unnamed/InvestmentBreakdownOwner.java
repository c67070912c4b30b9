package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * The investment breakdown DAO as the database builds it.
 */
public final class InvestmentBreakdownOwner extends InvestmentBreakdownDaoImpl {
    public InvestmentBreakdownOwner(AppDatabase_Impl db) {
        super(db);
    }
}
