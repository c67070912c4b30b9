/*
 * Implements ChatDao's reads and writes over the app's Room database. Every write runs through
 * DaoWrites.write with a small statement object, and lists of chats and messages go through two
 * shared adapters. Reads come either as flows from RoomFlowHelper.createFlow or as one-off suspend
 * calls through FarmIntent.performTransaction. The kind numbers given to MultiActionLambda,
 * ChatDaoQuery and DeleteStatementFunction pick which statement each runs, so each kind must stay
 * paired with its method.
 */
package unnamed;

import com.ralvenor.ai.data.local.AppDatabase_Impl;
import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.dao.ChatDao;
import com.ralvenor.ai.data.local.entity.ChatEntity;
import com.ralvenor.ai.data.local.entity.MessageEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Generated chat DAO. Chats are upserted (a plain INSERT, then an UPDATE of the existing row), so
 * rewriting a chat never deletes it and its messages; messages use INSERT OR REPLACE. The
 * instance is a ChatOwner, so the adapters' casts to ChatPersistenceImpl hold.
 */
public abstract class ChatDaoImpl implements ChatDao {
    public final RoomDatabaseBase database;
    public final Converters converters = new Converters();
    public final UpsertAdapter inserter;
    public final EntityInsertionAdapter messageInserter;

    protected ChatDaoImpl(AppDatabase_Impl db) {
        this.database = db;
        // The adapters are built after database is set and receive this DAO; kinds 1 and 2 select
        // the two adapters fv1 combines, and kind 0 selects the message adapter.
        this.inserter = new fv1(new EntityInsertionAdapter(this, 1), new MultiEntityUpdateAdapter(this, 2));
        this.messageInserter = new EntityInsertionAdapter(this, 0);
    }

    @Override
    public final Object insertChat(ChatEntity chat, Continuation<? super Unit> $completion) {
        // A single chat goes through MultiActionLambda kind 18 and a single message through kind
        // 19, so those two numbers alone tell the chat write from the message write; list writes
        // use the adapters directly.
        return DaoWrites.write($completion, database, new MultiActionLambda(18, this, chat));
    }

    @Override
    public final Object insertChats(List<ChatEntity> chats, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, connection -> {
            inserter.insertAll(connection, chats);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object insertMessage(MessageEntity message, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new MultiActionLambda(19, this, message));
    }

    @Override
    public final Object insertMessages(List<MessageEntity> messages, Continuation<? super Unit> $completion) {
        // encodeAll writes the whole list on the one connection that the write call supplies.
        return DaoWrites.write($completion, database, connection -> {
            messageInserter.encodeAll(connection, messages);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final q72 getAllChats() {
        // The array names the table the flow is tied to: chats here and for getChatById, messages
        // for getMessagesForChat.
        return RoomFlowHelper.createFlow(database, false, new String[]{"chats"}, new DispatchFunction(this, 8));
    }

    @Override
    public final q72 getMessagesForChat(String chatId) {
        return RoomFlowHelper.createFlow(database, false, new String[]{"messages"}, new ChatDaoQuery(chatId, this, 1));
    }

    @Override
    public final Object getMessageEntitiesForChat(String chatId, Continuation<? super List<MessageEntity>> $completion) {
        // Both one-off reads pass the same true and false flags. ChatDaoQuery kind 2 lists a
        // chat's messages and kind 0 finds one message by id, while kinds 1 and 3 back the flows.
        return FarmIntent.performTransaction($completion, database, true, false, new ChatDaoQuery(chatId, this, 2));
    }

    @Override
    public final Object getMessageById(String messageId, Continuation<? super MessageEntity> $completion) {
        return FarmIntent.performTransaction($completion, database, true, false, new ChatDaoQuery(messageId, this, 0));
    }

    @Override
    public final q72 getChatById(String chatId) {
        return RoomFlowHelper.createFlow(database, false, new String[]{"chats"}, new ChatDaoQuery(chatId, this, 3));
    }

    @Override
    public final Object deleteChat(String chatId, Continuation<? super Unit> $completion) {
        // Deleting a chat runs only statement kind 6 on its id; its messages are removed through
        // deleteMessagesForChat, kind 7, as a separate call.
        return DaoWrites.write($completion, database, new DeleteStatementFunction(chatId, 6));
    }

    @Override
    public final Object deleteMessagesForChat(String chatId, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new DeleteStatementFunction(chatId, 7));
    }

    @Override
    public final Object deleteMessage(String messageId, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, new DeleteStatementFunction(messageId, 5));
    }
}
