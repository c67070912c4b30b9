package unnamed;

/** LocalTypography under a readable name; see sy5. */
public final class StyleSourceKey {
    private StyleSourceKey() {
    }

    public static final LocalKey key = sy5.a, local = sy5.a, TYPE_SCALE = sy5.a;
}
