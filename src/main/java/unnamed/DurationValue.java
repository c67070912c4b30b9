package unnamed;

/** A pointer input change (library-internal) under this name: consume, its time, whether it went up. */
public abstract class DurationValue {
    public abstract void consume();

    /** PointerInputChange.uptimeMillis. */
    public abstract long getMillis();

    /** Whether the pointer went up (changedToUp). */
    public abstract boolean changedToUp();

    /** The up change consumed. */
    public void release() {
        consume();
    }
}
