package unnamed;

/** A chip's BorderStroke under a readable name. */
public final class ToggleState extends Ref {
    ToggleState(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
