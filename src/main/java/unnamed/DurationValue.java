package unnamed;

/** A pointer input change (library-internal) under this name: consume. */
public abstract class DurationValue {
    public abstract void consume();
}
