package unnamed;

/** Foundation's cursor rectangle of a text field (getCursorRectInScroller, internal to the library). */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static ScrollTarget measureWith(LayoutScope scope, int cursorOffset, TextInput text, Object layout,
            boolean rtl, long constraints) {
        return null;
    }

    /** SafeParcelWriter's calls under AccountId's names (see ParcelWriter). */
    public static int beginHeader(int objectHeaderId, android.os.Parcel parcel) {
        return ParcelWriter.beginObjectHeader(objectHeaderId, parcel);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value, boolean writeNull) {
        ParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void finishHeader(int start, android.os.Parcel parcel) {
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
