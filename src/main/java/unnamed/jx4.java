package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import java.nio.ByteBuffer;

/**
 * Spacer under R8's name, and Media3's SimpleMetadataDecoder, which R8 merged into the same name
 * (TrackParser extends it): j decodes the buffer's data.
 */
public abstract class jx4 extends SimpleMetadataDecoder {
    protected jx4() {
    }

    public abstract nn3 j(qn3 buffer, ByteBuffer data);

    @Override
    protected final Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer data) {
        nn3 metadata = j(new qn3(inputBuffer), data);
        return metadata == null ? null : metadata.real;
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
