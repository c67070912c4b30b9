package unnamed;

/** The apply listener of a snapshot flow (library-internal). */
public abstract class DerivedChangeHandler implements SnapshotChangeHandler {
}
