package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * BooleanParcelable2's creator (kind 22). Its reading body (a generated SafeParcel reader of an
 * unidentified Play services class) is not in the tree, so reading refuses.
 */
public final class BooleanCreator implements Parcelable.Creator<BooleanParcelable2> {
    public final int kind;

    public BooleanCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BooleanParcelable2 createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("BooleanCreator: the reading body is not in the tree");
    }

    @Override
    public BooleanParcelable2[] newArray(int size) {
        return new BooleanParcelable2[size];
    }
}
