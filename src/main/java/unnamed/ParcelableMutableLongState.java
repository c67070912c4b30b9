/*
 * A long-valued state cell for a snapshot system that can also be written to a Parcel. Its values
 * live in LongStateRecord objects linked from firstStateRecord. Reads resolve the record for the
 * current snapshot through SnapshotOps.readable. Writes obtain an overwritable record under
 * SnapshotOps.LOCK, set it, then notify the snapshot. The boxed getValue, getCurrentValue and
 * setValue forward to the long accessors.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState extends MutableStateBase implements Parcelable, StateRecordHolder {
   public static final MutableLongStateCompanion Companion = new MutableLongStateCompanion();
   public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new StateParcelCreator(2);
   public LongStateRecord firstStateRecord;

   public ParcelableMutableLongState(long value) {
      SnapshotBase snapshot = SnapshotOps.currentSnapshot();
      LongStateRecord create = new LongStateRecord(snapshot.getId(), value);
      // Outside a RootSnapshot, a second record carrying id 1 and the same value is linked behind
      // the first, so the chain holds two records from the start.
      if (!(snapshot instanceof RootSnapshot)) {
         create.setNext$runtime(new LongStateRecord(1L, value));
      }

      this.firstStateRecord = create;
   }

   @Override
   public final ValueCallback getPolicy() {
      return new PolicyLambda(this, 6);
   }

   @Override
   public final StateRecord getFirstStateRecord() {
      return this.firstStateRecord;
   }

   @Override
   public final NeverEqualPolicy getSnapshotKind() {
      return NeverEqualPolicy.SNAPSHOT_DEFAULT;
   }

   @Override
   public final StateRecord mergeRecords(final StateRecord previous, final StateRecord current, final StateRecord applied) {
      // Conflicting writes merge only when both hold the same long: current 5 and applied 5 give
      // current, while 5 against 7 gives null.
      return ((LongStateRecord) current).value == ((LongStateRecord) applied).value ? current : null;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Object getCurrentValue() {
      return this.readLongValue();
   }

   @Override
   public final void setFirstStateRecord(final StateRecord value) {
      this.firstStateRecord = (LongStateRecord) value;
   }

   @Override
   public final Object getValue() {
      return this.readLongValue();
   }

   public final long readLongValue() {
      return ((LongStateRecord) SnapshotOps.readable(this.firstStateRecord, this)).value;
   }

   // Writes a new record only when the value actually changes.
   public final void setLongValue(long value) {
      LongStateRecord current = (LongStateRecord) SnapshotOps.current(this.firstStateRecord);
      if (current.value != value) {
         LongStateRecord first = this.firstStateRecord;
         SnapshotBase snapshot;
         synchronized (SnapshotOps.LOCK) {
            // The snapshot is read inside the lock, and the same snapshot is later passed to
            // notifyWrite, which runs after the lock is released.
            snapshot = SnapshotOps.currentSnapshot();
            ((LongStateRecord) SnapshotOps.overwritableRecord(first, this, snapshot, current)).value = value;
         }
         SnapshotOps.notifyWrite(snapshot, this);
         return;
      }
   }

   @Override
   public final void setValue(final Object value) {
      // Boxed input is narrowed by longValue, so 3.9 is stored as 3.
      this.setLongValue(((Number) value).longValue());
   }

   @Override
   public final String toString() {
      return "MutableLongState(value=" + ((LongStateRecord) SnapshotOps.current(this.firstStateRecord)).value + ")@" + this.hashCode();
   }

   @Override
   public final void writeToParcel(final Parcel dest, int flags) {
      dest.writeLong(this.readLongValue());
   }
}
