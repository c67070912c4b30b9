/*
 * Wraps one Animatable as a one-argument function that ignores its argument and builds a fresh
 * AnimationStep for that Animatable each call, with kind 1 when field is 0 and kind 0 otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatableLambda implements Function1 {
    public final int field;
    public final Animatable animatable;

    public AnimatableLambda(Animatable animatable, int i) {
        field = i;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (field) {
            case 0:
                return new AnimationStep(animatable, 1);
            default:
                return new AnimationStep(animatable, 0);
        }
    }
}
