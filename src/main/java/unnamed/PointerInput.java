package unnamed;

/** A drag amount (Offset, boxed) as a drag lambda receives it: a = the packed value. */
public final class PointerInput {
    public final long a;

    public PointerInput(long a) {
        this.a = a;
    }
}
