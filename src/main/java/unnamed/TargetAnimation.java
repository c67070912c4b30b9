/*
 * Builds one Compose TargetBasedAnimation and keeps it in a final field. It is made from a
 * RepeatSpec's spec, a converter, the initial and target values and an initial velocity.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/** Compose's TargetBasedAnimation under this name, made from a RepeatSpec's spec. */
public final class TargetAnimation {
    public final TargetBasedAnimation animation;

    @SuppressWarnings("unchecked")
    public TargetAnimation(RepeatSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        // spec.spec is the animation spec. The unchecked cast is suppressed because the converter
        // is raw and the values are plain Objects.
        this.animation = new TargetBasedAnimation(spec.spec, converter, initialValue, targetValue, initialVelocity);
    }
}
