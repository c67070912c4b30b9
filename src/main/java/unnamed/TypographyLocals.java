package unnamed;

/** LocalTypography under the readable files' name (see sy5). */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalKey localTypography = sy5.a, local = sy5.a;
}
