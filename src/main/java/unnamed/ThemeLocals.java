package unnamed;

/** LocalColorScheme under this name (see wk0). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final LocalKey COLORS = wk0.a;

    /** The task statuses' colours (LocalStatusColors), as the status indicator reads them. */
    public static final LocalKey localThemeColors = StatusColorLocals.localStatusColors;

    /** LocalColorScheme under the strategy card's name. */
    public static final LocalKey localColors = wk0.a;
}
