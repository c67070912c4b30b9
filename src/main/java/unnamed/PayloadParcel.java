/*
 * Parcelable value that carries a byte payload, a string label and a validated flag. The null
 * checks in the constructor run only for validated instances. Equality and hashing treat the
 * payload by its contents. writeToParcel writes the three fields as numbered entries inside one
 * object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PayloadParcel extends AbstractDescribable {
    public static final Parcelable.Creator<PayloadParcel> CREATOR = new ParcelCreator(21);
    public final byte[] payload;
    public final String label;
    public final boolean isValidated;

    public PayloadParcel(boolean isValidated, byte[] payload, String label) {
        // Only validated instances go through checkNotNull, so an unvalidated instance can be
        // built with a null payload or label.
        if (isValidated) {
            FlowUtils.checkNotNull(payload);
            FlowUtils.checkNotNull(label);
        }
        this.isValidated = isValidated;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadParcel)) {
            return false;
        }
        PayloadParcel verifyIdentityToken = (PayloadParcel) obj;
        // The payload is compared element by element, and the label is compared null-safely: two
        // null labels count as equal.
        return this.isValidated == verifyIdentityToken.isValidated && Arrays.equals(this.payload, verifyIdentityToken.payload)
                && (this.label == verifyIdentityToken.label || this.label != null && this.label.equals(verifyIdentityToken.label));
    }

    @Override
    public final int hashCode() {
        // The flag and label are hashed together and the payload is hashed separately by its
        // contents, so equal instances produce equal hashes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.isValidated), this.label}) * 31 + Arrays.hashCode(this.payload);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here has to be passed to finishObjectHeader after the last field
        // is written.
        int headerPosition = ParcelWriter.beginObjectHeader(20293, parcel);
        // Field 1 is a header with size 4, followed by the flag written as int 1 or 0. Field 2
        // holds the payload and field 3 the label.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.isValidated ? 1 : 0);
        ParcelWriter.writeByteArray(parcel, 2, this.payload, false);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.finishObjectHeader(headerPosition, parcel);
    }
}
