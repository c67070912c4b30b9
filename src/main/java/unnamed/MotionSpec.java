package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** A motion scheme's FiniteAnimationSpec, wrapped (FlowUtils.motionSpec gives it). */
public final class MotionSpec extends Ref {
    public MotionSpec(FiniteAnimationSpec<?> real) {
        super(real);
    }
}
