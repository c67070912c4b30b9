package unnamed

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The notification's job with the app closed: the push message telling of a crop's finished plan posts a notification, and
 * its tap starts MainActivity with the tap intent (its onCreate reads it before the navigation exists), which opens
 * the planned crop; a message with a link opens the link.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationColdStartJobTest {

    @Test
    fun aFinishedPlansNotificationStartsTheAppOnThePlannedCrop() {
        AppDriver("+919876500016").use { app ->
            app.await("the main screen's Farms tab") { app.shown().contains("Farms") }
            val extras = runBlocking {
                val farmId = app.remote.addFarm()
                val crop = app.remote.selectFirstCrop(farmId)
                val processId = app.remote.plan(farmId, crop.id)
                mapOf("google.message_id" to "m-plan", "screen" to "crop_plan", "status" to "completed", "farm_id" to farmId,
                    "crop_id" to crop.id, "process_id" to processId, "channel_id" to "updates", "title" to "Plan ready")
            }
            val tap = app.pushTapIntent(extras)

            // The app closed; the tap starts it with the notification's intent.
            app.restart(tap)
            app.await("the planned crop", 30) { app.shown().contains("State cultivating") }
            assertTrue(app.shown().toString(), app.shown().contains("Planned schedule"))

            // A message with a link: its tap starts the app, which opens the link, and only once, though the activity
            // is made again (turned).
            app.restart(app.pushTapIntent(mapOf("google.message_id" to "m-link", "url" to "https://example.org/advisory",
                "channel_id" to "updates", "title" to "Advisory")))
            val started = shadowOf(app.activity.application)
            val links = { generateSequence { started.nextStartedActivity }.filter { it.action == Intent.ACTION_VIEW }.map { it.dataString }.toList() }
            assertEquals(listOf("https://example.org/advisory"), links())
            app.recreate()
            assertEquals(emptyList<String>(), links())
        }
    }
}
