package unnamed;

import androidx.compose.animation.EnterTransition;

/** Compose's EnterTransition (a sealed class), wrapped; plus combines it with another. */
public final class EnterAnimation extends Ref {
    public EnterAnimation(EnterTransition real) {
        super(real);
    }

    public EnterTransition plus(EnterTransition other) {
        return ((EnterTransition) real).plus(other);
    }
}
