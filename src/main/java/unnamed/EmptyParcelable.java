/*
 * Parcelable with no fields. writeToParcel writes only an opening header and then closes it, and
 * CREATOR is a ParcelCreatorSet instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends AbstractDescribable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreatorSet(3);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int startPos = Parcelables.beginHeader(20293, parcel);
        Parcelables.endHeader(startPos, parcel);
    }
}
