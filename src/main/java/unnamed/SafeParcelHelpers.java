package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class SafeParcelHelpers {
    private SafeParcelHelpers() {
    }

    /** Spacer(modifier). */
    public static void emit(Object composer, Object modifier) {
        jx4.d(composer, modifier);
    }

    /** SafeParcelWriter's calls under NameVersion's names (see ParcelWriter). */
    public static int beginHeader(int objectHeaderId, android.os.Parcel parcel) {
        return ParcelWriter.beginObjectHeader(objectHeaderId, parcel);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value, boolean writeNull) {
        ParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void finishHeader(int start, android.os.Parcel parcel) {
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
