/*
 * Forwards SafeParcel writing calls to Play services' SafeParcelWriter, putting the parcel first
 * where the writer expects it. Each objectHeaderId argument is ignored. A field header alone goes
 * through the writer's private method, looked up by reflection once and reused.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Play services' SafeParcelWriter under the names the parcelables call (Parcelables and
 * SafeParcelHelpers hand on to it). A field header alone is the writer's private header method.
 */
public class ParcelWriter {
    /**
     * Set by the first writeHeader call and reused by every later call.
     */
    private static java.lang.reflect.Method headerWriter;

    /**
     * The returned start position must be handed to finishObjectHeader once the fields are
     * written, so the object's length can be filled in.
     */
    public static int beginObjectHeader(int objectHeaderId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        try {
            if (headerWriter == null) {
                java.lang.reflect.Method method = SafeParcelWriter.class.getDeclaredMethod("zzc", Parcel.class, int.class, int.class);
                method.setAccessible(true);
                headerWriter = method;
            }
            headerWriter.invoke(null, parcel, id, size);
        } catch (ReflectiveOperationException e) {
            // A failed lookup or call surfaces as an IllegalStateException that wraps the
            // reflective cause.
            throw new IllegalStateException(e);
        }
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    @SuppressWarnings("rawtypes")
    public static void writeList(Parcel parcel, int id, java.util.List value, boolean writeNull) {
        SafeParcelWriter.writeList(parcel, id, value, writeNull);
    }
}
