/*
 * Holds the system NotificationManager that it looks up from the given context. Next to it sit
 * static shared fields: a channel id, a side-channel instance, a set of enabled listener packages
 * and two lock objects.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public static String channelId;
    public static NotificationSideChannel instance;
    public final NotificationManager notificationManager;

    public static final Object instanceLock = new Object();
    public static HashSet enabledListenerPackages = new HashSet();
    public static final Object sideChannelLock = new Object();

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
