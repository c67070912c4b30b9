/*
 * Binds chat and message entities to the parameters of Room insert statements. $kind picks the
 * entity. Kind 0 writes a MessageEntity into an INSERT OR REPLACE on messages; any other value
 * writes a ChatEntity into a plain INSERT on chats. getTypeName returns the SQL, and writeElement
 * binds all eight columns in the same order. It converts the role, parts, usage, error and mode
 * fields through the DAO's converters and binds SQL NULL for nullable strings.
 */
package unnamed;

import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.entity.ChatEntity;
import com.ralvenor.ai.data.local.entity.MessageEntity;

public final class EntityInsertionAdapter extends AppUtils {

    public final int $kind;
    /**
     * The owning DAO; writeElement reads only its converters.
     */
    public final ChatDaoImpl this$0;

    public EntityInsertionAdapter(ChatDaoImpl db, int kind) {
        super();
        this.$kind = kind;
        this.this$0 = db;
    }

    @Override
    public final void writeElement(RoomStatement statement, Object entity) {
        ChatDaoImpl db = this.this$0;
        switch (this.$kind) {
            case 0:
                MessageEntity arguments = (MessageEntity) entity;
                // Calling getClass on the statement and the entity acts as a null check: a null
                // argument throws NullPointerException before anything is bound.
                statement.getClass();
                arguments.getClass();
                // Parameter indexes are 1-based and follow the column list in getTypeName.
                // Reordering either one breaks the mapping between values and columns.
                statement.bindText(1, arguments.getId());
                statement.bindText(2, arguments.getChatId());
                Converters converters = db.converters;
                statement.bindText(3, converters.fromMessageRole(arguments.getRole()));

                String json = converters.fromMessagePartEntityList(arguments.getPartsJson());
                statement.bindText(4, json);

                // The usage and error converters may return null, which binds SQL NULL instead of
                // text.
                String usage = converters.fromMessageUsage(arguments.getUsageJson());
                if (usage == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, usage);
                }

                String error = converters.fromMessageError(arguments.getErrorJson());
                if (error == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, error);
                }

                // Timestamps are stored as the strings the entity holds, and null becomes SQL
                // NULL.
                String createdAt = arguments.getCreatedAt();
                if (createdAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, createdAt);
                }

                String updatedAt = arguments.getUpdatedAt();
                if (updatedAt == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, updatedAt);
                }
                return;
            default:
                ChatEntity arguments2 = (ChatEntity) entity;
                statement.getClass();
                arguments2.getClass();
                statement.bindText(1, arguments2.getId());
                // The id, mode and title are bound with no null branch; the mode always goes
                // through the converter first.
                statement.bindText(2, db.converters.fromChatMode(arguments2.getMode()));
                // The farm profile and process ids may be null, and each null binds SQL NULL.
                String farmProfileId = arguments2.getFarmProfileId();
                if (farmProfileId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, farmProfileId);
                }
                String processId = arguments2.getProcessId();
                if (processId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, processId);
                }
                statement.bindText(5, arguments2.getTitle());
                String chatCreatedAt = arguments2.getCreatedAt();
                if (chatCreatedAt == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, chatCreatedAt);
                }
                String chatUpdatedAt = arguments2.getUpdatedAt();
                if (chatUpdatedAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, chatUpdatedAt);
                }
                String lastActivityAt = arguments2.getLastActivityAt();
                if (lastActivityAt == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, lastActivityAt);
                }
                return;
        }
    }

    @Override
    public final String getTypeName() {
        switch (this.$kind) {
            case 0:
                // On a unique-key conflict, SQLite replaces the existing row, so inserting a
                // message again with the same key overwrites it.
                return "INSERT OR REPLACE INTO `messages` (`id`,`chatId`,`role`,`partsJson`,`usageJson`,`errorJson`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                // This statement has no conflict clause, so a duplicate key makes the insert fail
                // instead of replacing the row.
                return "INSERT INTO `chats` (`id`,`mode`,`farmProfileId`,`processId`,`title`,`createdAt`,`updatedAt`,`lastActivityAt`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }
}
