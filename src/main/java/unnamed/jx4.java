package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Spacer under R8's name. */
public final class jx4 {
    private jx4() {
    }

    public static void d(Object composer, Object modifier) {
        SpacerKt.Spacer(jp3.m(modifier), cq0.unwrap(composer), 0);
    }

    /** Icon cache: Outlined.Science, built by the bodies on first use. */
    public static mp2 a;

    /** The resources section's icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon t() {
        return mp2.placeholder("Resources");
    }

    /** SafeParcelWriter's calls under PendingIntentHolder's names (see ParcelWriter). */
    public static int Y(int objectHeaderId, android.os.Parcel parcel) {
        return ParcelWriter.beginObjectHeader(objectHeaderId, parcel);
    }

    public static void R(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags, boolean writeNull) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    public static void Z(int start, android.os.Parcel parcel) {
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
