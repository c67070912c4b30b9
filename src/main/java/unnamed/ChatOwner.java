package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;

/**
 * The chat DAO as the database builds it; it is every name of the chat DAO at once.
 */
public final class ChatOwner extends ChatPersistenceImpl {
    public ChatOwner(AppDatabase_Impl db) {
        super(db);
    }
}
