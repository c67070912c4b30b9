package unnamed;

/** Unidentified library holder of an animated value (FarmEntityDispatcher's kind 7). */
public abstract class AnimatableHolder {
    public AnimatedValue animatedValue;
}
