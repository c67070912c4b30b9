package unnamed;

/** An Arrangement (horizontal, vertical or both) under a readable name; see ir, jr and v4. */
public class ArrangementSpec extends v4 {
    ArrangementSpec(Object real) {
        super(real);
    }

    /** Arrangement.SpacedAligned built with new (see lr): Arrangement.spacedBy(space). */
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        super(ComposeBridges.spacedBy(space));
    }
}
