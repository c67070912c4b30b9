package unnamed;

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
}
