/*
 * Snapshot record holding a FrozenList with version and length counters. assign copies all three
 * from another record under ComposeSupport.lock, and create builds a record for a new snapshot id
 * with the same list reference and both counters at zero.
 */
package unnamed;

public final class MutableStateRecord extends SnapshotRecord {
    public FrozenList value;
    public int version;
    public int length;

    public MutableStateRecord(long snapshotId, FrozenList value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        synchronized (ComposeSupport.lock) {
            record.getClass();
            this.value = ((MutableStateRecord) record).value;
            version = ((MutableStateRecord) record).version;
            length = ((MutableStateRecord) record).length;
        }
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return new MutableStateRecord(snapshotId, this.value);
    }

}
