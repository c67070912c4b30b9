/*
 * Passes Compose's snapshot functions through for callers that hold snapshots as SnapshotBase;
 * each method wraps or unwraps and calls the SnapshotKt function of the same name.
 */
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/** Compose's snapshot functions (SnapshotKt) over records and states. */
public final class SnapshotOps {
    /**
     * The snapshot system's global lock, read once when the class loads.
     */
    public static final Object LOCK = SnapshotKt.getLock();

    private SnapshotOps() {
    }

    public static SnapshotBase currentSnapshot() {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        // The global snapshot is wrapped as RootSnapshot and any other as SnapshotBase; both keep
        // the real snapshot, which overwritableRecord and notifyWrite unwrap.
        return snapshot instanceof GlobalSnapshot ? new RootSnapshot(snapshot) : new SnapshotBase(snapshot);
    }

    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T readable(T record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T current(T record) {
        return SnapshotKt.current(record);
    }

    public static <T extends androidx.compose.runtime.snapshots.StateRecord> T overwritableRecord(T first, StateObject state,
            SnapshotBase snapshot, T candidate) {
        return SnapshotKt.overwritableRecord(first, state, snapshot.real, candidate);
    }

    public static void notifyWrite(SnapshotBase snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.real, state);
    }
}
