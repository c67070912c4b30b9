/*
 * Forwards ParcelWriter's header calls under ParcelableBooleanList's names. The start that
 * beginHeader returns must reach endHeader after the fields are written.
 */
package unnamed;

import android.os.Parcel;

/** SafeParcelWriter under ParcelableBooleanList's names (see ParcelWriter). */
public final class Parcelables extends ParcelWriter {
    private Parcelables() {
    }

    public static int beginHeader(int objectHeaderId, Parcel parcel) {
        return beginObjectHeader(objectHeaderId, parcel);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void endHeader(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }
}
