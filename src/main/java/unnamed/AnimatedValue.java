package unnamed;

/** An animated float (library-internal): its state and the bounds it is clamped to. */
public abstract class AnimatedValue {
    public androidx.compose.runtime.MutableState<Object> internalState;

    public abstract float clampToBounds(float value);
}
