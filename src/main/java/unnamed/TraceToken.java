package unnamed;

/** The trace marker's type under the screen bodies' name (see ComposeTags): its value is never used. */
public class TraceToken {
    TraceToken() {
    }
}
