package unnamed;

/**
 * One R8 name for two unrelated classes: built with new it is Arrangement.spacedBy(space) (the
 * screen bodies' spaced arrangement, see lr); the border stroke the bodies hold under this name
 * (ModifierOps.border's r40 and its spellings) extends it, so both uses hold on one class.
 */
public class BorderSpec extends Ref {
    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        super(ComposeBridges.spacedBy(space));
    }

    /** A library value held under this name (the border stroke r40). */
    BorderSpec(Object real) {
        super(real);
    }
}
