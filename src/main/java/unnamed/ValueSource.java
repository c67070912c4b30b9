package unnamed;

/** A value read when it is needed (State.getValue), as the default kind reads the draw scale. */
public abstract class ValueSource {
    public abstract Object currentValue();
}
