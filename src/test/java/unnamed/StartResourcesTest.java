/*
 * Runs HomeIcons.initialize against the Robolectric application and checks its effects. One test
 * checks the default FirebaseApp built from string resources; the other checks the notification
 * channels registered with NotificationManager. Each test calls initialize itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's start-up step (HomeIcons.initialize), as BaseApplication and MainActivity run it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartResourcesTest {

    @Test
    public void defaultFirebaseAppComesFromTheResourceValues() {
        Context context = RuntimeEnvironment.getApplication();
        HomeIcons.initialize(context);
        FirebaseApp app = FirebaseApp.getInstance();
        // The project id is compared with a literal. The application id is compared with the
        // google_app_id resource, tying the FirebaseApp's options to the app's resources.
        assertEquals("ralvenor-ai", app.getOptions().getProjectId());
        assertEquals(context.getString(com.ralvenor.ai.R.string.google_app_id), app.getOptions().getApplicationId());
    }

    @Test
    public void theThreeNotificationChannelsExist() {
        Context context = RuntimeEnvironment.getApplication();
        HomeIcons.initialize(context);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Each of the three ids must be registered. Only the alerts channel's display name is
        // checked.
        for (String id : new String[]{"updates", "alerts", "ralvenor_notifications"}) {
            assertNotNull(id, manager.getNotificationChannel(id));
        }
        assertEquals("Alerts", manager.getNotificationChannel("alerts").getName());
    }
}
