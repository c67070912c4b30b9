package unnamed;

/** A Compose Snapshot as the state records read it: its id. */
public class SnapshotBase {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    SnapshotBase(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public long getId() {
        return real.getSnapshotId();
    }
}
