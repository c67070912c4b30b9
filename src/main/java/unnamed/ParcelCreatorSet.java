package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * EmptyParcelable's creator (kind 3). Its reading body (a generated SafeParcel reader of an
 * unidentified Play services class) is not in the tree, so reading refuses.
 */
public final class ParcelCreatorSet implements Parcelable.Creator<EmptyParcelable> {
    public final int kind;

    public ParcelCreatorSet(int kind) {
        this.kind = kind;
    }

    @Override
    public EmptyParcelable createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("ParcelCreatorSet: the reading body is not in the tree");
    }

    @Override
    public EmptyParcelable[] newArray(int size) {
        return new EmptyParcelable[size];
    }
}
