package unnamed;

/** An Offset boxed, with its packed value (x in the high 32 bits, y in the low 32 bits, as float bits). */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
