package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Release-build name under which the generated DAO code calls DBUtil.performSuspending (A).
 */
public final class h31 {
    private h31() {
    }

    public static Object A(Continuation $completion, RoomDatabase db, boolean readOnly, boolean inTransaction,
            Function1<? super nw4, ?> block) {
        return FarmIntent.performTransaction($completion, db, readOnly, inTransaction, block);
    }
}
