package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** fadeIn, expandVertically, fadeOut and shrinkVertically with their defaults (the weather card's calls). */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return FarmBridges.fadeInDefault();
    }

    public static EnterTransition expandVertically(Object animationSpec, int mask) {
        return FarmBridges.expandVerticallyDefault();
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return FarmBridges.fadeOutDefault();
    }

    public static ExitTransition shrinkVertically(Object animationSpec, int mask) {
        return FarmBridges.shrinkVerticallyDefault();
    }
}
