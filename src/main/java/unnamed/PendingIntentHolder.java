/*
 * A Parcelable wrapper around one PendingIntent, created through ug6 kind 16 and written as field
 * 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentHolder extends c2 {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new ug6(16);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        x51.s(pendingIntent);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header value returned by jx4.Y must be passed to jx4.Z after the field is written,
        // so the two calls bracket it.
        int header = jx4.Y(20293, parcel);
        jx4.R(parcel, 1, this.pendingIntent, i, false);
        jx4.Z(header, parcel);
    }
}
