package unnamed;

/** The trace marker under another name. */
public class TraceMarker extends PreviewTheme {
    TraceMarker() {
    }
}
