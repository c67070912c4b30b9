package unnamed;

/** A drag delta (library-internal), packed as an offset. */
public abstract class PackedDelta {
    public long packed;
}
