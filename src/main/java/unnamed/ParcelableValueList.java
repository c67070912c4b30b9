package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Compose's SnapshotStateList (a final class), wrapped, as MultiParcelCreator reads it from a parcel. */
public final class ParcelableValueList {
    public final SnapshotStateList<Object> real;

    public ParcelableValueList() {
        this.real = new SnapshotStateList<>();
    }

    @SuppressWarnings("unchecked")
    public ParcelableValueList(ValueList list) {
        this.real = new SnapshotStateList<>((PersistentList<Object>) list.real);
    }
}
