/*
 * Names the Compose global snapshot through the shared snapshot base.
 */
package unnamed;

/** The global snapshot. */
public final class RootSnapshot extends SnapshotBase {
    RootSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
