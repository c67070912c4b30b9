package unnamed;

/** The current offset of a drag (library-internal). */
public abstract class OffsetHolder {
    public abstract float currentOffset();
}
