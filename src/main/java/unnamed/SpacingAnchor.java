package unnamed;

/** R8's merged lambda class under another name; kind 2 is Arrangement.spacedBy's alignment function (see ao0). */
public class SpacingAnchor extends ao0 {
    public SpacingAnchor(int kind, byte marker) {
        super(kind, marker);
    }
}
