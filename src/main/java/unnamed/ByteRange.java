package unnamed;

/** Unidentified library byte range (start, length; length -1 to the end) a ByteRangeLockHolder holds. */
public final class ByteRange {
    public long start;
    public long length;
}
