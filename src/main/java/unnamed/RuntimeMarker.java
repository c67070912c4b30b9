package unnamed;

/** The trace marker type under the farm form's name (values never used); ComposeTag's chain starts here. */
public class RuntimeMarker {
    RuntimeMarker() {
    }
}
