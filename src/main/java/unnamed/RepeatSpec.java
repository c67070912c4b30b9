package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** An infinite transition's animation spec, as ActionRunner kind 5 hands it to TargetAnimation. */
public final class RepeatSpec {
    public final AnimationSpec spec;

    public RepeatSpec(AnimationSpec spec) {
        this.spec = spec;
    }
}
