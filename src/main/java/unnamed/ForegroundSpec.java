/*
 * Wraps a WorkManager ForegroundInfo and exposes its values as final fields.
 */
package unnamed;

import android.app.Notification;
import androidx.work.ForegroundInfo;

/** WorkManager's ForegroundInfo under this name, its values as fields. */
public final class ForegroundSpec {
    public final ForegroundInfo info;
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    /**
     * Each value is read from info once here, so later reads of the fields do not call info again.
     */
    public ForegroundSpec(ForegroundInfo info) {
        this.info = info;
        this.notificationId = info.getNotificationId();
        this.foregroundServiceType = info.getForegroundServiceType();
        this.notification = info.getNotification();
    }
}
