package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.NotificationParams;

/** Firebase's NotificationParams over a message bundle (isNotification comes from it). */
public final class RemoteMessageBundle extends NotificationParams {
    public final Bundle bundle;

    public RemoteMessageBundle(Bundle bundle) {
        super(bundle);
        this.bundle = bundle;
    }
}
