package unnamed;

/** Arrangement.spacedBy's alignment function built with new (kind 2) under a readable name; see ao0. */
public final class ContentFunction2 extends ao0 {
    public ContentFunction2(int kind, byte marker) {
        super(kind, marker);
    }
}
