package unnamed;

/** R8's merged lambda class (ao0) under the task rows' name: kind 2 is Arrangement.spacedBy's alignment function. */
public class AlignmentFunction extends ao0 {
    public AlignmentFunction(int kind, byte marker) {
        super(kind, marker);
    }
}
