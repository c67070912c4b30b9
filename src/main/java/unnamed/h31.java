package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library:
 * A is DBUtil.performSuspending for the generated DAO code, the others are icon caches.
 */
public final class h31 {
    private h31() {
    }

    public static Object A(Continuation $completion, RoomDatabase db, boolean readOnly, boolean inTransaction,
            Function1<? super nw4, ?> block) {
        return FarmIntent.performTransaction($completion, db, readOnly, inTransaction, block);
    }

    /** Icon cache: Rounded.LocationOn, built by the bodies on first use. */
    public static mp2 e;

    /** The cultivated-area icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon t() {
        return mp2.placeholder("CultivatedArea");
    }

    /** The actual-expenses icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon v() {
        return mp2.placeholder("ActualExpenses");
    }
}
