/*
 * Holds Material3's typography composition local as a key whose values are read back wrapped in
 * Typography.
 */
package unnamed;

/** LocalTypography under R8's name. */
public final class sy5 {
    private sy5() {
    }

    public static final LocalKey a = new LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            v -> new Typography((androidx.compose.material3.Typography) v));
}
