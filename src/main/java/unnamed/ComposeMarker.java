package unnamed;

/** The trace marker object: it carries every name of the marker. */
public final class ComposeMarker extends CompositionMarker implements ScopedLocal {
    ComposeMarker() {
    }
}
