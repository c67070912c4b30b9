package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * A second name of the chat DAO, the one its update adapter casts to.
 */
public abstract class ChatPersistenceImpl extends ChatDaoImpl {
    protected ChatPersistenceImpl(AppDatabase_Impl db) {
        super(db);
    }
}
