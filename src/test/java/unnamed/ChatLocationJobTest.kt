package unnamed

import android.Manifest
import android.location.Location
import androidx.compose.ui.semantics.SemanticsActions
import com.google.android.gms.internal.location.zzbi
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The current location attached through the input's attachment sheet (the permission granted) and sent; the
 * stand-in backend's reply gives the weather there. Play services are not on the machine: the fused location client's
 * last location is the device's fix the test gives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ChatLocationJobTest.LastFix::class], instrumentedPackages = ["com.google.android.gms.internal.location"])
class ChatLocationJobTest {

    /** The fused location client (Play services' implementation class): its last location is a fix at Kondapur. */
    @Implements(zzbi::class)
    class LastFix {
        @Implementation
        fun getLastLocation(): Task<Location> = Tasks.forResult(Location("fused").apply { latitude = 17.46; longitude = 78.36 })
    }

    @Test
    fun theLocationIsAttachedAndSent() {
        AppDriver("+919876543224").use { app ->
            shadowOf(app.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            app.openNewChat()
            // The input row's attach button (its icon undescribed; the only one there while the input is empty) opens the sheet.
            app.bareClickables().maxBy { it.boundsInRoot.bottom }.config[SemanticsActions.OnClick].action!!()
            app.idle()
            app.click("Location")
            // The attached location shows as a chip above the input, with its remove button.
            app.await("the location attached") { app.shown().contains("Close") }
            app.clickSendButton()
            app.await("the location's reply", 30) {
                app.scrollToEnd()
                app.shown().any { "At your location (17.4600, 78.3600)" in it }
            }
        }
    }
}
