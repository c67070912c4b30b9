package unnamed;

/** A vector path node (PathNode), built with its flags; LineToSegment is one. */
public abstract class nb4 {
    public final int flags;

    public nb4(int flags) {
        this.flags = flags;
    }
}
