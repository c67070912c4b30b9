package unnamed;

/** R8's merged lambda class ao0 under a readable name (kind 2: spacedBy's alignment). */
public class AlignmentLambda extends ao0 {
    public AlignmentLambda(int kind, byte marker) {
        super(kind, marker);
    }
}
