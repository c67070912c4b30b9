package unnamed;

/** The trace marker under another name; see ComposeTags. */
public class CompositionMarker extends TraceMarker {
    CompositionMarker() {
    }
}
