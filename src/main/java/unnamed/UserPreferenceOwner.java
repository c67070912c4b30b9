/*
 * Implements the user_preferences DAO over Room. One upsert adapter writes rows, while the reads
 * and the delete go through the database's flow, transaction and write helpers. The insert and
 * update adapters share bindColumns, so both statements bind the six columns in the same order,
 * and the update then adds the userId key as its WHERE argument. queryFirst prepares, binds, maps
 * and closes a statement, and returns at most one entity, or null when no row matches.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.ralvenor.ai.data.local.dao.UserPreferenceDao;
import com.ralvenor.ai.data.local.entity.UserPreferenceEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Generated DAO for user_preferences: one cached row per user, keyed by userId. The release build
 * kept no adapter or query body for this table, so its upsert adapter and queries are here.
 */
public final class UserPreferenceOwner implements UserPreferenceDao {
    public final RoomDatabaseBase database;
    /**
     * Room's upsert runs the INSERT first and falls back to the UPDATE when the insert hits a
     * unique-constraint conflict, so an existing userId row is overwritten in place.
     */
    public final EntityUpsertAdapter<UserPreferenceEntity> inserter;

    public UserPreferenceOwner(RoomDatabaseBase db) {
        this.database = db;
        this.inserter = new EntityUpsertAdapter<>(new EntityInsertAdapter<UserPreferenceEntity>() {
            @Override
            protected String createQuery() {
                return "INSERT INTO `user_preferences` (`userId`,`id`,`languageCode`,`voiceResponseEnabled`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, UserPreferenceEntity entity) {
                bindColumns(statement, entity);
            }
        }, new EntityDeleteOrUpdateAdapter<UserPreferenceEntity>() {
            @Override
            protected String createQuery() {
                return "UPDATE `user_preferences` SET `userId` = ?,`id` = ?,`languageCode` = ?,`voiceResponseEnabled` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `userId` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, UserPreferenceEntity entity) {
                bindColumns(statement, entity);
                // Binds the seventh placeholder, the WHERE key; the SET clause writes userId to
                // this same value, so the row's key never changes.
                statement.bindText(7, entity.getUserId());
            }
        });
    }

    /** Binds the six columns in table order, nullable ones as NULL when absent. */
    private static void bindColumns(SQLiteStatement statement, UserPreferenceEntity entity) {
        statement.bindText(1, entity.getUserId());
        bindNullable(statement, 2, entity.getId());
        bindNullable(statement, 3, entity.getLanguageCode());
        // SQLite has no boolean type, so true is stored as 1 and false as 0; queryFirst reads any
        // nonzero value back as true.
        statement.bindLong(4, entity.getVoiceResponseEnabled() ? 1L : 0L);
        bindNullable(statement, 5, entity.getCreatedAt());
        bindNullable(statement, 6, entity.getUpdatedAt());
    }

    private static void bindNullable(SQLiteStatement statement, int index, String value) {
        // A null Kotlin string becomes SQL NULL, which queryFirst's isNull checks turn back into
        // null.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /** Runs a SELECT * over user_preferences with the given text arguments and reads its first row. */
    private static UserPreferenceEntity queryFirst(nw4 connection, String sql, String... args) {
        RoomStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                // SQLite parameters are 1-based, so args[0] goes to index 1, args[1] to index 2,
                // and so on.
                statement.bindText(i + 1, args[i]);
            }
            // Columns are looked up by name before stepping, so a result missing any of the six
            // fails with an exception even when the table is empty.
            int userIdIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "userId");
            int idIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "id");
            int languageCodeIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "languageCode");
            int voiceIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "voiceResponseEnabled");
            int createdAtIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "createdAt");
            int updatedAtIndex = ColumnIndexUtil.getColumnIndexOrThrow(statement, "updatedAt");
            // Only the first row is mapped; an empty result gives null rather than an exception.
            if (!statement.step()) {
                return null;
            }
            return new UserPreferenceEntity(
                    statement.getText(userIdIndex),
                    statement.isNull(idIndex) ? null : statement.getText(idIndex),
                    statement.isNull(languageCodeIndex) ? null : statement.getText(languageCodeIndex),
                    statement.getLong(voiceIndex) != 0L,
                    statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex),
                    statement.isNull(updatedAtIndex) ? null : statement.getText(updatedAtIndex));
        } finally {
            // Closes the statement on every path, including the null return and any exception
            // thrown while mapping.
            statement.close();
        }
    }

    @Override
    public q72 getUserPreference() {
        // The flow reruns this query when user_preferences changes; LIMIT 1 without ORDER BY
        // returns whichever row SQLite yields first, which is the cached row when only one exists.
        return RoomFlowHelper.createFlow(database, false, new String[]{"user_preferences"},
                connection -> queryFirst(connection, "SELECT * FROM user_preferences LIMIT 1"));
    }

    @Override
    public Object getUserPreferenceById(String preferenceId, Continuation<? super UserPreferenceEntity> $completion) {
        // Matches on the nullable id column, not on the userId key, so a row whose id is NULL is
        // never found here.
        return FarmIntent.performTransaction($completion, database, true, false,
                connection -> queryFirst(connection, "SELECT * FROM user_preferences WHERE id = ?", preferenceId));
    }

    @Override
    public Object upsertUserPreference(UserPreferenceEntity preference, Continuation<? super Unit> $completion) {
        return DaoWrites.write($completion, database, connection -> {
            // The upsert runs on the connection the write helper supplies, and Unit is the suspend
            // call's result.
            inserter.upsert(connection, preference);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object clearUserPreferences(Continuation<? super Unit> $completion) {
        // Removes every row in the table, whatever its userId.
        return DaoWrites.execute($completion, database, "DELETE FROM user_preferences");
    }
}
