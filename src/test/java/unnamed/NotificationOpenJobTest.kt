package unnamed

import android.app.NotificationManager
import android.content.Intent
import com.ralvenor.ai.data.remote.AppRemote
import com.ralvenor.ai.data.remote.rest.CropRecommendationService
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.model.RecommendationGoal
import com.ralvenor.ai.system.notifications.RalvenorFirebaseMessagingService
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Issue 15's job from the app's start: signed in, with a farm whose crop recommendation the stand-in backend's job
 * made, the push message telling of the finished recommendation posts a notification; its tap intent, delivered to
 * the running MainActivity (its onNewIntent), opens that recommendation.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationOpenJobTest {

    @Test
    fun aFinishedRecommendationsNotificationOpensTheRecommendation() {
        AppDriver("+919876500015").use { app ->
            app.await("the main screen's Farms tab") { app.shown().contains("Farms") }
            val (farmId, processId, recommendationId) = runBlocking {
                val farmId = Regex("\"_id\":\"([^\"]+)\"").find(app.remote.post("farm-profiles/", AppRemote.FARM))!!.groupValues[1]
                val recommendations = app.remote.service<CropRecommendationService>()
                val job = recommendations.generateRecommendation(farmId, CropRecommendationRequest(primaryGoal = RecommendationGoal.MAXIMUM_PROFIT))
                while (recommendations.getProcessStatus(job.processId).status.let { it == ProcessState.PENDING || it == ProcessState.RUNNING }) delay(200)
                Triple(farmId, job.processId, recommendations.listRecommendations(farmId, 20).first().id)
            }

            // The message as Firebase hands it to the app's messaging service.
            shadowOf(app.activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val service = Robolectric.buildService(RalvenorFirebaseMessagingService::class.java).create().get()
            service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").apply {
                mapOf("google.message_id" to "m-rec", "screen" to "crop_recommendation", "status" to "completed",
                    "recommendation_id" to recommendationId, "farm_id" to farmId, "process_id" to processId,
                    "channel_id" to "updates", "title" to "Recommendation ready", "body" to "Open it")
                    .forEach { (key, value) -> putExtra(key, value) }
            })
            val notification = shadowOf(service.getSystemService(NotificationManager::class.java)).getNotification(null, "m-rec".hashCode())

            // Tapped: its content intent reaches the running activity.
            app.activity.onNewIntent(shadowOf(notification.contentIntent).savedIntent)
            app.await("the recommendation", 30) { app.shown().contains("#1") }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Crop recommendation", "Goal: Goal max profit")))
        }
    }
}
