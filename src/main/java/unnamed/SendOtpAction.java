/*
 * An auth action that carries the Activity for sending a one-time password; equality, hash and
 * text form all rest on that activity alone.
 */
package unnamed;

import android.app.Activity;

public final class SendOtpAction extends AuthAction {
    public final Activity activity;

    public SendOtpAction(Activity activity) {
        super();
        // getClass throws on a null activity, so hashCode can call activity.hashCode() without a
        // null check.
        activity.getClass();
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendOtpAction)) {
            return false;
        }
        SendOtpAction sendOtp = (SendOtpAction) other;
        if (!ObjectChecks.equalsNullSafe(this.activity, sendOtp.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "SendOtp(activity=" + this.activity + ")";
    }
}
