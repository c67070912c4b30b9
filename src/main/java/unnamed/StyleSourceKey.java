package unnamed;

/** LocalTypography under a readable name; see sy5. */
public final class StyleSourceKey {
    public static final LocalKey LOCAL = sy5.a;

    private StyleSourceKey() {
    }


    public static final LocalKey LocalStyleSource = sy5.a;
    public static final LocalKey key = sy5.a, local = sy5.a, TYPE_SCALE = sy5.a, KEY = sy5.a;
    /** LocalTypography under the farm form's name. */
    public static final LocalKey styles = sy5.a;
    /** LocalTypography under ComposeLambdaDispatcher's name. */
    public static final LocalKey a = sy5.a;

    /** LocalTypography under ComposableContentLambda's name. */
    public static final LocalKey instance = sy5.a;
}
