package unnamed;

/** The trace marker type under MultiCaseLambda's name: read and never used (see ComposeTag). */
public final class ComposeKey {
    ComposeKey() {
    }
}
