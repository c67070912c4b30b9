package com.ralvenor.ai.system.notifications;

import android.content.Context;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationManagerCompat;

import com.ralvenor.ai.R;

import java.util.Arrays;

/**
 * The channels push notifications are posted on: the messaging service takes the message's
 * channel_id when it is one of these and "ralvenor_notifications" otherwise. High importance, as
 * the service posts at high priority.
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static void create(Context context) {
        NotificationManagerCompat.from(context).createNotificationChannelsCompat(Arrays.asList(
                channel("updates", context.getString(R.string.notification_channel_updates)),
                channel("alerts", context.getString(R.string.alerts)),
                channel("ralvenor_notifications", context.getString(R.string.notification_channel_general))));
    }

    private static NotificationChannelCompat channel(String id, String name) {
        return new NotificationChannelCompat.Builder(id, NotificationManagerCompat.IMPORTANCE_HIGH).setName(name).build();
    }
}
