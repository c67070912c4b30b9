package unnamed;

/** LocalColorScheme under ScreenContentLambda2's name (see wk0). */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final LocalKey localColors = wk0.a;
}
