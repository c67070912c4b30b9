package unnamed;

/**
 * kotlin.UninitializedPropertyAccessException under its release-build name (the Kotlin class is
 * final, so this one stands for it): a lateinit property read before it was set.
 */
public class lm0 extends RuntimeException {
    public lm0(String message) {
        super(message);
    }
}
