package unnamed;

/** Kotlin's Unit under this name. */

/** Kotlin's Unit under this name, and the sp TextUnit of an integer (packed; see StateFactory.sp). */
public final class Units {
    private Units() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static long sp(int value) {
        return StateFactory.sp(value);
    }
}
