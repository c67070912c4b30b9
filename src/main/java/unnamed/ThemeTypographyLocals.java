package unnamed;

/** LocalTypography under this name (see sy5). */
public final class ThemeTypographyLocals {
    private ThemeTypographyLocals() {
    }

    public static final LocalKey localTypography = sy5.a;
}
