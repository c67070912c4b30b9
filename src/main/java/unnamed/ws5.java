package unnamed;

/** Okio's Timeout (none set) under R8's name. */
public final class ws5 extends Ref {
    public ws5() {
        super(new okio.Timeout());
    }
}
