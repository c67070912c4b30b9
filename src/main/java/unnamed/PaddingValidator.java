/*
 * Singleton whose static block calls vr2.a with a message if any of four paddings is negative;
 * with all four at 0.0f, the check passes.
 */
package unnamed;

public final class PaddingValidator {
    public static final PaddingValidator INSTANCE = new PaddingValidator();

    static {
        if (!((0.0f >= 0.0f) & (0.0f >= 0.0f) & (0.0f >= 0.0f) & (0.0f >= 0.0f))) {
            vr2.a("Padding must be non-negative");
        }
    }
}
