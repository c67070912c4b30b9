package unnamed;

/** IntOffset (a value class) boxed under this name: its packed x and y. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset.Zero. */
    public static final PackedOffset Zero = new PackedOffset(0L);
}
