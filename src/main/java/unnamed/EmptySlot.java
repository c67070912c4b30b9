package unnamed;

/** The type of the empty-slot marker under another name; see ComposerEmpty. */
public class EmptySlot extends EmptyMarker {
    EmptySlot(Object real) {
        super(real);
    }
}
