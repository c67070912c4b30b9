package unnamed;

/**
 * Compose's snapshot StateRecord as MutableStateRecord extends it: assign and create take and give
 * this type.
 */
public abstract class SnapshotRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(SnapshotRecord record);

    @Override
    public abstract SnapshotRecord create(long snapshotId);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord record) {
        assign((SnapshotRecord) record);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        return create(getSnapshotId$runtime());
    }
}
