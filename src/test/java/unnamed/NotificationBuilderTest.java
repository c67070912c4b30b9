/*
 * Builds a notification through NotificationBuilder by writing its public fields and calling its
 * setters, the way a messaging service would, then checks each value in the platform Notification
 * that build() returns. The channel id passed to the constructor, the small icon, the color read
 * from resources, the title and text, the big text set through a BigTextStyle, the priority, the
 * auto-cancel flag and the content intent are each compared with a field or extra of that
 * Notification. Robolectric runs it with a plain Application rather than the application class the
 * manifest names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import com.ralvenor.ai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A notification built the way the messaging service builds it: the written fields reach the library's notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationBuilderTest {

    @Test
    public void fieldsAndBigTextReachTheBuiltNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // FLAG_IMMUTABLE is needed because recent Android versions reject a PendingIntent created
        // with no mutability flag; this same object is later matched by identity.
        PendingIntent open = PendingIntent.getActivity(app, 1, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(app, "alerts");
        builder.notification.icon = R.drawable.ic_notification;
        builder.color = ColorResources.getColor(app, R.color.notification_color);
        // Both strings are short enough that limitCharSequenceLength has to return them unchanged
        // for the title and text equality checks to hold.
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Plan ready");
        builder.contentText = NotificationBuilder.limitCharSequenceLength("Your crop plan is ready");
        BigTextStyle style = new BigTextStyle();
        style.bigText = "Your crop plan is ready";
        builder.setStyle(style);
        // The platform's PRIORITY_HIGH constant is 1, so this raw value is expected to read back
        // as that constant.
        builder.priority = 1;
        builder.setAutoCancel(true);
        builder.contentIntent = open;

        Notification notification = builder.build();
        assertEquals("alerts", notification.getChannelId());
        assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
        // The expected color is a literal ARGB int, so changing the notification_color resource
        // breaks this check.
        assertEquals(0xFF2E7D32, notification.color);
        assertEquals("Plan ready", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your crop plan is ready", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Your crop plan is ready", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals(Notification.PRIORITY_HIGH, notification.priority);
        // Auto-cancel is one bit of flags, so it is tested through a mask; other flags may be set
        // as well.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // assertSame requires that the builder keeps this exact PendingIntent object.
        assertSame(open, notification.contentIntent);
    }
}
