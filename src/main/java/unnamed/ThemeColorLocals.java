package unnamed;

/** LocalColorScheme under this name (see wk0). */
public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    public static final LocalKey localColors = wk0.a;
}
