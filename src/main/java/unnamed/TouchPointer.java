package unnamed;

/** A drag's pointer tracker (library-internal): the last offset it recorded. */
public abstract class TouchPointer {
    public long lastOffset;
}
