package unnamed;

/** Arrangement.spacedBy's alignment function built with new (kind 2) under a readable name; see ao0. */
public final class AlignFunction extends ao0 {
    public AlignFunction(int kind, byte marker) {
        super(kind, marker);
    }
}
