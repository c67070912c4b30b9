package unnamed;

/** The type of the empty-slot marker; see ComposerEmpty. */
public class EmptyMarker extends v4 {
    EmptyMarker(Object real) {
        super(real);
    }
}
