package unnamed;

/** Kotlin's Unit under this name. */
public final class Units {
    private Units() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
