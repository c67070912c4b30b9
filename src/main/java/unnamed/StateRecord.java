package unnamed;

/** Compose's snapshot StateRecord, for the snapshot id it was written in. */
public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }
}
