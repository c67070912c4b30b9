package unnamed;

import android.app.Notification;

/** NotificationManagerCompat's NotifyTask: a notification queued for the side channel. */
public final class NotificationTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotificationTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
