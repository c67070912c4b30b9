package unnamed;

/**
 * updateChangedFlags (the restart lambdas' flags) under this name's spellings, and Room's
 * databaseBuilder, which the release build merged into the same class.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int F(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Room.databaseBuilder: the builder of the named database file of klass. */
    public static <T extends androidx.room.RoomDatabase> DatabaseBuilder<T> databaseBuilder(android.content.Context context,
            Class<T> klass, String name) {
        return new DatabaseBuilder<>(context, klass, name);
    }

    /**
     * mutableStateOf(value) with the structural policy: the state a body remembers (it reads and
     * writes it through its state name).
     */
    public static Object mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** value.sp, as the packed TextUnit the bodies pass. */
    public static long sp(int value) {
        return ComposeBridges.sp(value);
    }

    /** Play services' Objects.equal. */
    public static boolean equal(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
