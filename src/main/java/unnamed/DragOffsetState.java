package unnamed;

/** A drag state (library-internal): the holder of its current offset. */
public abstract class DragOffsetState {
    public OffsetHolder offsetHolder;
}
