package unnamed;

import android.os.Parcel;

/** SafeParcelWriter's calls under BooleanParcelable's names (see ParcelWriter). */
public class AnimatorListenerAdapter extends ParcelWriter {
    public static int beginHeader(int objectHeaderId, Parcel parcel) {
        return beginObjectHeader(objectHeaderId, parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }
}
