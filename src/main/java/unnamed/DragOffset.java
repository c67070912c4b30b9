package unnamed;

/** A drag amount (library-internal), packed as an offset. */
public abstract class DragOffset {
    public long value;
}
