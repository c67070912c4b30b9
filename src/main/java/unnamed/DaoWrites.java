package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The write call every generated DAO method makes: body runs in a write transaction, and the
 * caller gets the suspension marker while it is pending and Unit once it has finished.
 */
final class DaoWrites {
    private DaoWrites() {
    }

    static Object write(Continuation $completion, RoomDatabase db, Function1<? super nw4, ?> body) {
        Object result = FarmIntent.performTransaction($completion, db, false, true, body);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Runs one statement in a write transaction, binding args in order as text. */
    static Object execute(Continuation $completion, RoomDatabase db, String sql, String... args) {
        return write($completion, db, connection -> {
            RoomStatement statement = connection.prepare(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    statement.bindText(i + 1, args[i]);
                }
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        });
    }
}
