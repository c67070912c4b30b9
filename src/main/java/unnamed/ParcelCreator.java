package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A SafeParcel creator R8 merged over several classes, by kind (21: PayloadParcel, 9: BooleanParcelable). The reading
 * bodies (generated readers of unidentified Play services classes) are not in the tree, so reading
 * refuses.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("ParcelCreator kind " + kind + ": the reading body is not in the tree");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 21) {
            return new PayloadParcel[size];
        }
        if (kind == 9) {
            return new BooleanParcelable[size];
        }
        throw new UnsupportedOperationException("ParcelCreator kind " + kind);
    }
}
