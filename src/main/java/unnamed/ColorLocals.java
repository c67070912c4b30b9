package unnamed;

/** LocalColorScheme under ScreenContentLambda2's and the block lambdas' names (see wk0). */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final LocalKey localColors = wk0.a, local = wk0.a;
}
