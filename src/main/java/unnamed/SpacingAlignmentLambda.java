package unnamed;

/** R8's merged lambda class (ao0) under the farm form's name: kind 2 is Arrangement.spacedBy's alignment function. */
public class SpacingAlignmentLambda extends ao0 {
    public SpacingAlignmentLambda(int kind, byte marker) {
        super(kind, marker);
    }
}
