package unnamed;

/** LocalColorScheme under the drawer's and attachment sheet's name (see wk0). */
public final class ContentColorKey {
    private ContentColorKey() {
    }

    public static final LocalKey local = wk0.a;

    /** The colour scheme's local under ComposableContentLambda's name. */
    public static final LocalKey instance = wk0.a;
}
