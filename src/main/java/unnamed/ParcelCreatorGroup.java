package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ParcelableBooleanList's creator (kind 22). Its reading body (a generated SafeParcel reader of an
 * unidentified Play services class) is not in the tree, so reading refuses.
 */
public final class ParcelCreatorGroup implements Parcelable.Creator<ParcelableBooleanList> {
    public final int kind;

    public ParcelCreatorGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableBooleanList createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("ParcelCreatorGroup: the reading body is not in the tree");
    }

    @Override
    public ParcelableBooleanList[] newArray(int size) {
        return new ParcelableBooleanList[size];
    }
}
