/*
 * Parcelable creator that rebuilds a ParcelableMutableLongState from a single long read from the
 * parcel. Only kind 2 is handled: any other kind throws IllegalStateException on read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creators of the snapshot states, by kind. Kind 2: ParcelableMutableLongState from its value. */
public final class StateParcelCreator implements Parcelable.Creator<ParcelableMutableLongState> {
    private final int kind;

    public StateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableLongState createFromParcel(Parcel source) {
        if (kind != 2) {
            throw new IllegalStateException("StateParcelCreator kind " + kind);
        }
        return new ParcelableMutableLongState(source.readLong());
    }

    @Override
    public ParcelableMutableLongState[] newArray(int size) {
        // Each slot of the new array starts as null.
        return new ParcelableMutableLongState[size];
    }
}
