/*
 * Runs one of four single-parameter SELECT queries over the chats and messages tables and maps
 * each row into a ChatEntity or MessageEntity. An instance is set up once with a query kind, a
 * string argument and a ChatDaoImpl. invoke is then called with an nw4, from which c0 yields a vw4
 * statement for the chosen SQL. Every branch passes the argument to w with index 1 and asks ww4.e
 * for an int per column name. It then reads row values through N and isNull with those ints and
 * turns stored text into domain types through the database's Converters. Kinds that match by id
 * return one entity or null, while kinds that match by chat return an ArrayList that may be empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.ralvenor.ai.data.local.Converters;
import com.ralvenor.ai.data.local.entity.ChatEntity;
import com.ralvenor.ai.data.local.entity.MessageEntity;
import com.ralvenor.ai.data.local.entity.MessagePartEntity;
import com.ralvenor.ai.domain.model.ChatMode;
import com.ralvenor.ai.domain.model.MessageError;
import com.ralvenor.ai.domain.model.MessageRole;
import com.ralvenor.ai.domain.model.MessageUsage;

import java.util.ArrayList;
import java.util.List;

/**
 * A raw Function1 whose invoke takes the statement source as its only input. The fields are final
 * and invoke only reads them, so one instance can run its query any number of times, and each call
 * closes the statement it opened.
 */
public final class ChatDaoQuery implements Function1
{
    /**
     * Selects the query in invoke: 0 reads one message by id, 1 reads a chat's messages sorted by
     * createdAt ascending, 2 reads the same messages without ORDER BY, and every other value, such
     * as 3 or -1, reads one chat by id.
     */
    public final int queryKind;
    /**
     * Sent for the lone ? in each query, so it is compared with chats.id, messages.chatId or
     * messages.id depending on queryKind; the same value applies to all rows of one call.
     */
    public final String argument;
    /**
     * Only its converters field is read, to turn stored text columns into ChatMode, MessageRole,
     * part lists, usage and error values.
     */
    public final ChatDaoImpl database;

    /**
     * Parameters arrive as argument, database, queryKind, which is a different order from the
     * field declarations, so callers must follow this signature rather than the field order.
     */
    public ChatDaoQuery(
        String argument,
        ChatDaoImpl database,
        int queryKind)
    {
        super();
        this.queryKind = queryKind;
        this.argument = argument;
        this.database = database;
    }

    @Override
    public final Object invoke(Object input)
    {
        try {
            // The input is cast without a check; anything other than an nw4 raises
            // ClassCastException, which the outer catch passes on unchanged.
            nw4 connection =
                (nw4) input;

            int queryKind = this.queryKind;

            String sql = null;

            String argument = this.argument;

            // Stays null unless kind 0 finds a row, so returning it from a single-row branch with
            // no match yields null; kind 0 also reuses it to hold updatedAt once a row exists.
            String nullArg = null;
            // Holds farmProfileId in the chat branch so that str can be reused for processId.
            String arg = null;

            ChatDaoImpl database = this.database;

            int bindIndex;

            // The default label is written first, but it only runs when queryKind is not 0, 1 or
            // 2, because Java selects a label by value, not by position; each branch returns, so
            // none falls through into the next.
            switch (queryKind)
            {
                // Chat lookup by id; reads at most one row into a ChatEntity.
                default: {

                    sql =
                        "SELECT * FROM chats WHERE id = ?";

                    // The statement is created before the try, so a failure inside c0 skips the
                    // finally; once the statement exists, every return or throw below closes it.
                    vw4 statement =
                        connection.c0(
                            sql
                        );

                    try {

                        // The SQL has exactly one ? placeholder, so a single call to w with index
                        // 1 is the only parameter step; adding a second ? would need a matching
                        // call with index 2.
                        bindIndex = 1;

                        statement.w(
                            bindIndex,
                            argument
                        );

                        // get column indices ===============================|

                        String str =
                            "id";
                        // Each ww4.e call takes the statement and a column name, and its int is
                        // kept for the reads after X; because the SQL is SELECT *, these names
                        // must match the chats table's columns.
                        int idColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "mode";
                        int modeColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "farmProfileId";
                        int farmProfileIdColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "processId";
                        int processIdColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "title";
                        int titleColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "createdAt";
                        int createdAtColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "updatedAt";
                        int updatedAtColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "lastActivityAt";
                        int lastActivityAtColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        // ======================================================|

                        if (statement.X())
                        {
                            // read results =====================================|

                            String id =
                                statement.N(idColumn);

                            // mode is read with no isNull check, unlike the optional ids and
                            // timestamps, and is handed straight to toChatMode.
                            String modeRaw =
                                statement.N(modeColumn);

                            // toChatMode receives the raw text of the mode column; what an unknown
                            // value turns into is decided inside Converters.
                            ChatMode mode =
                                database.converters
                                .toChatMode(
                                    modeRaw
                                );

                            // column: farmProfileId

                            if (
                                statement.isNull(
                                    farmProfileIdColumn
                                )
                            ) {
                                // A null farmProfileId column stays null here instead of being
                                // read through N, so the entity gets null for it.
                                str = null;
                            }
                            else {
                                str =
                                    statement.N(farmProfileIdColumn);
                            }

                            // Copied out now because str is overwritten by the processId read just
                            // below; without the copy, both constructor slots would receive
                            // processId.
                            arg =
                                str;

                            // column: processId

                            if (
                                statement.isNull(
                                    processIdColumn
                                )
                            ) {
                                // processId follows the same null rule as farmProfileId.
                                str = null;
                            }
                            else {
                                // After this branch str holds processId and is passed as the
                                // fourth ChatEntity argument, so no other assignment to str may
                                // come between here and the constructor.
                                str =
                                    statement.N(processIdColumn);
                            }

                            // title, like id and mode, is read without an isNull check.
                            String title =
                                statement.N(titleColumn);

                            // The three timestamps follow the same rule in conditional form: a
                            // null column gives null, otherwise the text from N, kept raw with no
                            // conversion.
                            String createdRaw =
                                (statement.isNull(createdAtColumn))
                                ? null
                                : statement.N(createdAtColumn);

                            String updatedRaw =
                                (statement.isNull(updatedAtColumn))
                                ? null
                                : statement.N(updatedAtColumn);

                            String lastActivityRaw =
                                (statement.isNull(lastActivityAtColumn))
                                ? null
                                : statement.N(lastActivityAtColumn);

                            // ==================================================|

                            ChatEntity entity =
                                new ChatEntity(
                                    id,
                                    mode,
                                    arg,
                                    str,
                                    title,
                                    createdRaw,
                                    updatedRaw,
                                    lastActivityRaw
                                );

                            // Only the first row becomes an entity; X is called once, so any
                            // further rows with the same id are never read.
                            return entity;
                        }

                        // No row matched: nullArg is still null here, so the caller gets null
                        // rather than an exception.
                        return nullArg;
                    }
                    finally {
                        // Runs on both return paths and on any throw from the reads or the
                        // converters.
                        statement.close();
                    }
                }

                // All messages of one chat, oldest createdAt first; rows that share a createdAt
                // value have no defined relative order, because nothing else is in the ORDER BY.
                case 1: {

                    sql =
                        "SELECT * FROM messages WHERE chatId = ? ORDER BY createdAt ASC";

                    vw4 statement =
                        connection.c0(
                            sql
                        );

                    try {

                        // The chatId goes to the single placeholder; for example, an argument of
                        // "c1" selects every messages row whose chatId is "c1".
                        bindIndex = 1;

                        statement.w(
                            bindIndex,
                            argument
                        );

                        // get column indices ===============================|

                        String str =
                            "id";
                        // Column ints are fetched once before the loop and reused for every row,
                        // so this lookup cost does not grow with the row count.
                        int idColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "chatId";
                        int chatIdColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "role";
                        int roleColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "partsJson";
                        int partsJsonColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "usageJson";
                        int usageJsonColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "errorJson";
                        int errorJsonColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "createdAt";
                        int createdAtColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "updatedAt";
                        int updatedAtColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        // Created before the loop, so a chat with no messages yields an empty
                        // list, never null.
                        ArrayList result =
                            new ArrayList();

                        // ======================================================|

                        while (statement.X())
                        {
                            // read results =====================================|

                            String id =
                                statement.N(idColumn);

                            String chatId =
                                statement.N(chatIdColumn);

                            String roleRaw =
                                statement.N(roleColumn);

                            // converters is read from the database again on every row; the same
                            // object serves the role, parts, usage and error of that row.
                            Converters converters =
                                database.converters;

                            // Role text is converted per row through toMessageRole with no isNull
                            // check.
                            MessageRole role =
                                converters
                                .toMessageRole(
                                    roleRaw
                                );

                            String partsRaw =
                                statement.N(partsJsonColumn);

                            // partsJson is read without an isNull check and always passed to
                            // toMessagePartEntityList, so the parts list is whatever that
                            // converter returns for the stored text.
                            List<MessagePartEntity> parts =
                                converters
                                .toMessagePartEntityList(
                                    partsRaw
                                );

                            // column: usageJson

                            if (
                                statement.isNull(
                                    usageJsonColumn
                                )
                            ) {
                                // usageJson is optional: a null column is passed on as a null
                                // string, and toMessageUsage decides what that becomes.
                                str = null;
                            }

                            else {
                                str =
                                    statement.N(usageJsonColumn);
                            }

                            // Called for every row, null or not, so the usage slot always holds
                            // the converter's result.
                            MessageUsage usage =
                                converters
                                .toMessageUsage(
                                    str
                                );

                            // Both branches below assign str, so for each row error is always set
                            // from toMessageError.
                            MessageError error = null;

                            // column: errorJson

                            if (
                                statement.isNull(
                                    errorJsonColumn
                                )
                            ) {
                                str = null;
                            }

                            else {
                                str =
                                    statement.N(errorJsonColumn);
                            }

                            // Same null handling as usage: an absent errorJson becomes a null
                            // string passed to toMessageError.
                            error =
                                converters
                                .toMessageError(
                                    str
                                );

                            // Timestamps stay raw strings; a null in the column leads to null in
                            // the entity.
                            String createdAt = null;

                            // column: createdAt

                            if (
                                !statement.isNull(
                                    createdAtColumn
                                )
                            ) {
                                createdAt =
                                    statement.N(createdAtColumn);
                            }

                            String updatedAt = null;

                            // column: updatedAt

                            if (
                                !statement.isNull(
                                    updatedAtColumn
                                )
                            ) {
                                updatedAt =
                                    statement.N(updatedAtColumn);
                            }

                            // ==================================================|

                            MessageEntity entity =
                                new MessageEntity(
                                    id,
                                    chatId,
                                    role,
                                    parts,
                                    usage,
                                    error,
                                    createdAt,
                                    updatedAt
                                );

                            // Entities are appended in the order X delivers rows, which for this
                            // kind follows the ascending createdAt sort.
                            result
                            .add(
                                entity
                            );
                        }

                        // The list's order comes from the ORDER BY, so callers that depend on
                        // chronological order must use this kind, not kind 2.
                        return result;
                    }
                    finally {
                        // Closes the statement whether the loop finished or a row's conversion
                        // threw partway; in the second case the partial list is dropped.
                        statement.close();
                    }
                }

                // Same row mapping as kind 1 but with no ORDER BY, so SQL leaves the order of the
                // returned messages unspecified.
                case 2: {

                    sql =
                        "SELECT * FROM messages WHERE chatId = ?";

                    vw4 statement =
                        connection.c0(
                            sql
                        );

                    try {

                        // The argument is passed exactly as in kind 1; the two kinds differ only
                        // in their SQL text.
                        bindIndex = 1;

                        statement.w(
                            bindIndex,
                            argument
                        );

                        // get column indices ===============================|

                        String str =
                            "id";
                        int idColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "chatId";
                        int chatIdColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "role";
                        int roleColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "partsJson";
                        int partsJsonColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "usageJson";
                        int usageJsonColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "errorJson";
                        int errorJsonColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "createdAt";
                        int createdAtColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "updatedAt";
                        int updatedAtColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        // An empty ArrayList comes back when the chat has no messages.
                        ArrayList result =
                            new ArrayList();

                        // ======================================================|

                        while (statement.X())
                        {
                            // read results =====================================|

                            String id =
                                statement.N(idColumn);

                            String chatId =
                                statement.N(chatIdColumn);

                            String roleRaw =
                                statement.N(roleColumn);

                            Converters converters =
                                database.converters;

                            MessageRole role =
                                converters
                                .toMessageRole(
                                    roleRaw
                                );

                            String partsRaw =
                                statement.N(partsJsonColumn);

                            // Converter use here matches kind 1 field by field, so a change to the
                            // message mapping has to be made in kinds 0, 1 and 2 alike.
                            List<MessagePartEntity> parts =
                                converters
                                .toMessagePartEntityList(
                                    partsRaw
                                );

                            // column: usageJson

                            if (
                                statement.isNull(
                                    usageJsonColumn
                                )
                            ) {
                                str = null;
                            }

                            else {
                                str =
                                    statement.N(usageJsonColumn);
                            }

                            MessageUsage usage =
                                converters
                                .toMessageUsage(
                                    str
                                );

                            MessageError error = null;

                            // column: errorJson

                            if (
                                statement.isNull(
                                    errorJsonColumn
                                )
                            ) {
                                str = null;
                            }

                            else {
                                str =
                                    statement.N(errorJsonColumn);
                            }

                            error =
                                converters
                                .toMessageError(
                                    str
                                );

                            String createdAt = null;

                            // column: createdAt

                            if (
                                !statement.isNull(
                                    createdAtColumn
                                )
                            ) {
                                createdAt =
                                    statement.N(createdAtColumn);
                            }

                            String updatedAt = null;

                            // column: updatedAt

                            if (
                                !statement.isNull(
                                    updatedAtColumn
                                )
                            ) {
                                updatedAt =
                                    statement.N(updatedAtColumn);
                            }

                            // ==================================================|

                            MessageEntity entity =
                                new MessageEntity(
                                    id,
                                    chatId,
                                    role,
                                    parts,
                                    usage,
                                    error,
                                    createdAt,
                                    updatedAt
                                );

                            result
                            .add(
                                entity
                            );
                        }

                        // Row order here is whatever X delivers.
                        return result;
                    }
                    finally {
                        statement.close();
                    }
                }

                // One message by id; at most one row is read, and a missing id yields null.
                case 0: {

                    sql =
                        "SELECT * FROM messages WHERE id = ?";

                    vw4 statement =
                        connection.c0(
                            sql
                        );

                    try {

                        // Here the argument is compared with messages.id rather than chatId,
                        // although the column set and mapping match the list kinds.
                        bindIndex = 1;

                        statement.w(
                            bindIndex,
                            argument
                        );

                        // get column indices ===============================|

                        String str =
                            "id";
                        int idColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "chatId";
                        int chatIdColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "role";
                        int roleColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "partsJson";
                        int partsJsonColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "usageJson";
                        int usageJsonColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "errorJson";
                        int errorJsonColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "createdAt";
                        int createdAtColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        str =
                            "updatedAt";
                        int updatedAtColumn =
                            ww4.e(
                                statement,
                                str
                            );

                        // ======================================================|

                        if (statement.X())
                        {
                            // read results ====================================|

                            String id =
                                statement.N(idColumn);

                            String chatId =
                                statement.N(chatIdColumn);

                            String roleRaw =
                                statement.N(roleColumn);

                            // Here the converters are reached through database.converters at each
                            // use instead of through a local, with the same results.
                            MessageRole role =
                                database
                                .converters
                                .toMessageRole(
                                    roleRaw
                                );

                            String partsRaw =
                                statement.N(partsJsonColumn);

                            List<MessagePartEntity> parts =
                                database
                                .converters
                                .toMessagePartEntityList(
                                    partsRaw
                                );

                            // column: usageJson

                            if (
                                statement.isNull(
                                    usageJsonColumn
                                )
                            ) {
                                str = null;
                            }

                            else {
                                str =
                                    statement.N(usageJsonColumn);
                            }

                            MessageUsage usage =
                                database
                                .converters
                                .toMessageUsage(
                                    str
                                );

                            MessageError error = null;

                            // column: errorJson

                            if (
                                statement.isNull(
                                    errorJsonColumn
                                )
                            ) {
                                str = null;
                            }

                            else {
                                str =
                                    statement.N(errorJsonColumn);
                            }

                            error =
                                database
                                .converters
                                .toMessageError(
                                    str
                                );

                            String createdAt = null;

                            // column: createdAt

                            if (
                                !statement.isNull(
                                    createdAtColumn
                                )
                            ) {
                                // createdAt uses an explicit if rather than the conditional form
                                // of the chat branch; both give null for a null column.
                                createdAt =
                                    statement.N(createdAtColumn);
                            }

                            // column: updatedAt

                            if (
                                statement.isNull(
                                    updatedAtColumn
                                )
                            ) {
                                // nullArg doubles as the updatedAt holder; this leaves the no-row
                                // return below intact, because that path never enters this block.
                                nullArg = null;
                            }

                            else {
                                // Holds the raw updatedAt text for the constructor's last
                                // argument.
                                nullArg =
                                    statement.N(updatedAtColumn);
                            }

                            // ================================================|

                            MessageEntity entity =
                                new MessageEntity(
                                    id,
                                    chatId,
                                    role,
                                    parts,
                                    usage,
                                    error,
                                    createdAt,
                                    nullArg
                                );

                            // Returned after the first row; X is not called again, so any rows
                            // beyond the first are ignored.
                            return entity;
                        }

                        // Reached only when X reported no row, so nullArg was never assigned and
                        // null is returned.
                        return nullArg;
                    }
                    finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the cast, the statement calls or the converters, checked or not,
            // is rethrown as the same object rather than wrapped, since Function1.invoke declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
