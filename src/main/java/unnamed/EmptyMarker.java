package unnamed;

/** The type of the empty-slot marker; see ComposerEmpty. */
public class EmptyMarker extends PaddingSpec {
    EmptyMarker(Object real) {
        super(real);
    }
}
