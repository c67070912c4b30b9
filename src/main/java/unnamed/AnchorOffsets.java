package unnamed;

/** The sheet content's measured size (IntSize) as the anchor lambda reads it: packed width and height in a. */
public final class AnchorOffsets {
    public final long a;

    public AnchorOffsets(long a) {
        this.a = a;
    }
}
