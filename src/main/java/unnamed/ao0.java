package unnamed;

/**
 * R8's merged lambda class under this name. Kind 2 is the alignment function of
 * Arrangement.spacedBy(space) (SpacedAligned's default), which lr hands on to.
 */
public class ao0 {
    public final int kind;

    public ao0(int kind, byte marker) {
        this.kind = kind;
    }
}
