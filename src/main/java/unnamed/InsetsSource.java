/*
 * Wraps a Compose WindowInsets in a Ref, storing it as real and returning it cast back through
 * insets().
 */
package unnamed;

/** WindowInsets as the bodies hold it. */
public class InsetsSource extends Ref {
    InsetsSource(androidx.compose.foundation.layout.WindowInsets real) {
        super(real);
    }

    public final androidx.compose.foundation.layout.WindowInsets insets() {
        return (androidx.compose.foundation.layout.WindowInsets) real;
    }
}
