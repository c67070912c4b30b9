package unnamed

import android.app.NotificationManager
import android.content.Intent
import com.ralvenor.ai.data.remote.AppRemote
import com.ralvenor.ai.data.remote.rest.CropRecommendationService
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.RecommendationGoal
import com.ralvenor.ai.domain.model.SelectCropRequest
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
 * Issue 15's job with the app closed: the push message telling of a crop's finished plan posts a notification, and
 * its tap starts MainActivity with the tap intent (its onCreate reads it before the navigation exists), which opens
 * the planned crop.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationColdStartJobTest {

    private suspend fun poll(status: suspend () -> ProcessStatusResponse) {
        while (status().status.let { it == ProcessState.PENDING || it == ProcessState.RUNNING }) delay(200)
    }

    @Test
    fun aFinishedPlansNotificationStartsTheAppOnThePlannedCrop() {
        AppDriver("+919876500016").use { app ->
            app.await("the main screen's Farms tab") { app.shown().contains("Farms") }
            val extras = runBlocking {
                val farmId = Regex("\"_id\":\"([^\"]+)\"").find(app.remote.post("farm-profiles/", AppRemote.FARM))!!.groupValues[1]
                val recommendations = app.remote.service<CropRecommendationService>()
                val job = recommendations.generateRecommendation(farmId, CropRecommendationRequest(primaryGoal = RecommendationGoal.MAXIMUM_PROFIT))
                poll { recommendations.getProcessStatus(job.processId) }
                val recommendation = recommendations.listRecommendations(farmId, 20).first()
                val crop = recommendations.selectMonoCrop(recommendation.id, farmId,
                    SelectCropRequest(recommendation.monoCropCandidates.first().id, Area(2.0, AreaUnit.ACRE))).crops.first()
                val crops = app.remote.service<CultivationCropService>()
                val plan = crops.createCropPlan(farmId, crop.id)
                poll { crops.getCropPlanProcessStatus(plan.processId) }
                mapOf("google.message_id" to "m-plan", "screen" to "crop_plan", "status" to "completed", "farm_id" to farmId,
                    "crop_id" to crop.id, "process_id" to plan.processId, "channel_id" to "updates", "title" to "Plan ready")
            }
            shadowOf(app.activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val service = Robolectric.buildService(RalvenorFirebaseMessagingService::class.java).create().get()
            service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").apply { extras.forEach { (key, value) -> putExtra(key, value) } })
            val notification = shadowOf(service.getSystemService(NotificationManager::class.java)).getNotification(null, "m-plan".hashCode())

            // The app closed; the tap starts it with the notification's intent.
            app.restart(shadowOf(notification.contentIntent).savedIntent)
            app.await("the planned crop", 30) { app.shown().contains("State cultivating") }
            assertTrue(app.shown().toString(), app.shown().contains("Planned schedule"))
        }
    }
}
