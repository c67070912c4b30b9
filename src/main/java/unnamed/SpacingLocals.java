package unnamed;

/** LocalColorScheme under this file's name. */
public final class SpacingLocals {
    private SpacingLocals() {
    }

    public static final LocalKey LOCAL_SPACING = wk0.a;
}
