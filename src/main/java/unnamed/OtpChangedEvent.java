/*
 * Event holding an OTP string, with equality and hash code based only on that string.
 */
package unnamed;

public final class OtpChangedEvent extends UiEvent {
    public final String otp;

    public OtpChangedEvent(String otp) {
        super();
        // Rejects null by throwing, so hashCode and toString can always read otp.
        otp.getClass();
        this.otp = otp;
    }

    @Override
    public final String toString() {
        return a64.j("OtpChanged(otp=", this.otp, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OtpChangedEvent)) {
            return false;
        }
        return ew2.B(this.otp, ((OtpChangedEvent) obj).otp);
    }

    @Override
    public final int hashCode() {
        return this.otp.hashCode();
    }
}
