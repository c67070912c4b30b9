package unnamed

import com.ralvenor.ai.data.remote.rest.CropRecommendationService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The notification's job from the app's start: signed in, with a farm whose crop recommendation the stand-in backend's job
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
                val farmId = app.remote.addFarm()
                val processId = app.remote.recommend(farmId)
                Triple(farmId, processId, app.remote.service<CropRecommendationService>().listRecommendations(farmId, 20).first().id)
            }

            // The message as Firebase hands it to the app's messaging service; tapped, its content intent reaches the
            // running activity.
            app.activity.onNewIntent(app.pushTapIntent(mapOf("google.message_id" to "m-rec", "screen" to "crop_recommendation",
                "status" to "completed", "recommendation_id" to recommendationId, "farm_id" to farmId, "process_id" to processId,
                "channel_id" to "updates", "title" to "Recommendation ready", "body" to "Open it")))
            app.await("the recommendation", 30) { app.shown().contains("#1") }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Crop recommendation", "Goal: Goal max profit")))
        }
    }
}
