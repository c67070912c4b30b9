package unnamed;

/** LocalColorScheme under the readable files' name (see wk0). */
public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final LocalKey localColorScheme = wk0.a;
}
