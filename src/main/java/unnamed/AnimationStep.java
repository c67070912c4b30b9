package unnamed;

/** A step AnimatableLambda builds, of 1 or 0 (an unidentified library type; nothing reads a member). */
public final class AnimationStep {
    public final Animatable animatable;
    public final int step;

    public AnimationStep(Animatable animatable, int step) {
        this.animatable = animatable;
        this.step = step;
    }
}
