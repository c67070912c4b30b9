/*
 * Carries one boolean across a Parcel. Equality and hashing depend on that value alone, and
 * serialization writes it as an int inside a header section.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends AbstractDescribable {

    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator(9);
    public final boolean value;


    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        BooleanParcelable other = (BooleanParcelable) obj;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(value)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int parcelableFlags) {
        // finishHeader needs the position that beginHeader returned, so every write for this
        // object happens between the two calls. The value goes out as 1 for true and 0 for false.
        int headerPosition = AnimatorListenerAdapter.beginHeader(20293, dest);
        AnimatorListenerAdapter.writeHeader(dest, 1, 4);
        dest.writeInt(value ? 1 : 0);
        AnimatorListenerAdapter.finishHeader(headerPosition, dest);
    }
}
