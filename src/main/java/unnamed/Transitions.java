/*
 * Builds Compose enter and exit transitions for two callers: vertical fades and size changes with
 * library defaults, and horizontal fades and size changes driven by the FiniteAnimationSpec that a
 * MotionSpec wraps. The fade methods choose between that spec and the default by argument type and
 * mask bit; the vertical size methods ignore their arguments.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

/**
 * fadeIn, expandVertically, fadeOut and shrinkVertically with their defaults (the weather card's calls);
 * fadeIn, fadeOut, expandHorizontally and shrinkHorizontally with a motion scheme's spec (the extended
 * FAB content's), the other parameters at their defaults.
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        // The spec is used only when it is a MotionSpec and mask bit 0 is clear; mask 1, or any
        // argument that is not a MotionSpec, falls back to the default fade.
        if (animationSpec instanceof MotionSpec && (mask & 1) == 0) {
            return new EnterAnimation(EnterExitTransitionKt.fadeIn(spec(animationSpec), 0f));
        }
        return new EnterAnimation(FarmBridges.fadeInDefault());
    }

    public static EnterTransition expandVertically(Object animationSpec, int mask) {
        return FarmBridges.expandVerticallyDefault();
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        if (animationSpec instanceof MotionSpec && (mask & 1) == 0) {
            return EnterExitTransitionKt.fadeOut(spec(animationSpec), 0f);
        }
        return FarmBridges.fadeOutDefault();
    }

    public static ExitTransition shrinkVertically(Object animationSpec, int mask) {
        return FarmBridges.shrinkVerticallyDefault();
    }

    public static EnterTransition expandHorizontally(MotionSpec animationSpec, HorizontalAlign expandFrom, int mask) {
        // The true flag clips the content while it grows, and an initial width of 0 makes it
        // expand from nothing.
        return EnterExitTransitionKt.expandHorizontally(spec(animationSpec), (Alignment.Horizontal) expandFrom.real, true,
                (kotlin.jvm.functions.Function1<Integer, Integer>) width -> 0);
    }

    public static ExitTransition shrinkHorizontally(MotionSpec animationSpec, HorizontalAlign shrinkTowards, int mask) {
        // The true flag clips the content while it shrinks, and a target width of 0 makes it
        // collapse fully.
        return EnterExitTransitionKt.shrinkHorizontally(spec(animationSpec), (Alignment.Horizontal) shrinkTowards.real, true,
                (kotlin.jvm.functions.Function1<Integer, Integer>) width -> 0);
    }

    @SuppressWarnings("unchecked")
    private static <T> FiniteAnimationSpec<T> spec(Object motionSpec) {
        return (FiniteAnimationSpec<T>) ((MotionSpec) motionSpec).real;
    }
}
