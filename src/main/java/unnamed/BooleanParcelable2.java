/*
 * Parcelable holder of one boolean, compared and hashed by that value and written in the sectioned
 * parcel format of SafeParcelHelpers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable2 extends AbstractDescribable {
    public final boolean value;
    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new BooleanCreator(22);

    public BooleanParcelable2(boolean z) {
        this.value = z;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable2)) {
            return false;
        }
        return this.value == ((BooleanParcelable2) obj).value;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 is written as a 4-byte int, 1 for true and 0 for false. finishHeader closes the
        // section opened by beginHeader, so the two calls must bracket every field write.
        int beginHeader = SafeParcelHelpers.beginHeader(20293, parcel);
        SafeParcelHelpers.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        SafeParcelHelpers.finishHeader(beginHeader, parcel);
    }
}
