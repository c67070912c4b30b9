package unnamed;

/**
 * Compose's StateObject with the state's own members as the snapshot long state names them: the record
 * chain (prepend sets the first record), the merge over its records, the policy (getSnapshotKind), the
 * setter lambda (getPolicy) and the value.
 */
public interface StateRecordHolder extends androidx.compose.runtime.snapshots.StateObject {
    @Override
    StateRecord getFirstStateRecord();

    void setFirstStateRecord(StateRecord value);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    ValueCallback getPolicy();

    NeverEqualPolicy getSnapshotKind();

    Object getCurrentValue();

    Object getValue();

    void setValue(Object value);

    @Override
    default void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        setFirstStateRecord((StateRecord) value);
    }

    @Override
    default androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return mergeRecords((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }
}
