package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * PendingIntentHolder's creator (kind 16). Its reading body (a generated SafeParcel reader of an
 * unidentified Play services class) is not in the tree, so reading refuses.
 */
public final class ug6 implements Parcelable.Creator<PendingIntentHolder> {
    public final int kind;

    public ug6(int kind) {
        this.kind = kind;
    }

    @Override
    public PendingIntentHolder createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("ug6: the reading body is not in the tree");
    }

    @Override
    public PendingIntentHolder[] newArray(int size) {
        return new PendingIntentHolder[size];
    }
}
