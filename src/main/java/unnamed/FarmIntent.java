package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Base of the farm screen's intents; R8 merged Room's DBUtil.performSuspending into it, which the
 * generated DAO code calls as perform and performTransaction (continuation first).
 */
public abstract class FarmIntent {
    /**
     * Runs block on a connection of db (a read or a write, in a transaction or not) and returns its
     * result, or the suspension marker. The block receives the connection as an nw4.
     */
    public static Object performTransaction(Continuation $completion, RoomDatabase db, boolean readOnly,
            boolean inTransaction, Function1<? super nw4, ?> block) {
        return DBUtil.performSuspending(db, readOnly, inTransaction,
                connection -> block.invoke(new nw4(connection)), $completion);
    }

    public static Object perform(Continuation $completion, RoomDatabase db, boolean readOnly,
            boolean inTransaction, Function1<? super nw4, ?> block) {
        return performTransaction($completion, db, readOnly, inTransaction, block);
    }

    /** performSuspending as Room's query flow (ProducingFlowCollector) calls it for each invalidation. */
    public static Object produce(Continuation $completion, RoomDatabase db, boolean readOnly,
            boolean inTransaction, Function1<? super nw4, ?> block) {
        return performTransaction($completion, db, readOnly, inTransaction, block);
    }

    /** changedToUp, as DragGestureCoroutine asks it of a pointer change. */
    public static boolean isUp(DurationValue change) {
        return change.changedToUp();
    }

    /** The farm icon (Icons.Filled.Home), which R8 put under this name too. */
    public static VectorIcon farmIcon() {
        return mp2.of(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * An unidentified library function that ApplyChangesAction calls with the scroll position; nothing
     * builds that action and the body is not in the tree.
     */
    public static ModifierNode applyScroll(ModifierNode modifier, int scrollPosition) {
        throw new UnsupportedOperationException("FarmIntent.applyScroll: the body is not in the tree");
    }
}
