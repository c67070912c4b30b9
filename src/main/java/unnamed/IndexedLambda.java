package unnamed;

/** R8's merged lambda class ao0 under this name (kind 2: spacedBy's alignment). */
public class IndexedLambda extends ao0 {
    public IndexedLambda(int kind, byte marker) {
        super(kind, marker);
    }
}
