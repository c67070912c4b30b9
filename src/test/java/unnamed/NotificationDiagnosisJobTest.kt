package unnamed

import android.app.NotificationManager
import android.content.Intent
import com.ralvenor.ai.data.remote.AppRemote
import com.ralvenor.ai.data.remote.repository.RemoteFilesRepository
import com.ralvenor.ai.data.remote.rest.CropRecommendationService
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.model.Area
import com.ralvenor.ai.domain.model.AreaUnit
import com.ralvenor.ai.domain.model.CropObservationCreate
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.ProcessState
import com.ralvenor.ai.domain.model.ProcessStatusResponse
import com.ralvenor.ai.domain.model.RecommendationGoal
import com.ralvenor.ai.domain.model.SelectCropRequest
import com.ralvenor.ai.domain.state.Result
import com.ralvenor.ai.system.notifications.RalvenorFirebaseMessagingService
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Issue 15's job for a diagnosis: signed in, on a planned crop whose field observation the stand-in backend's job
 * diagnosed, the push message telling of the finished diagnosis posts a notification whose tap intent, delivered to
 * the running MainActivity, opens that observation's diagnosis.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationDiagnosisJobTest {

    private suspend fun poll(status: suspend () -> ProcessStatusResponse) {
        while (status().status.let { it == ProcessState.PENDING || it == ProcessState.RUNNING }) delay(200)
    }

    @Test
    fun aFinishedDiagnosisNotificationOpensTheDiagnosis() {
        AppDriver("+919876500017").use { app ->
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
                val photo = RemoteFilesRepository(app.remote.service()).uploadFile("leaf.jpg", byteArrayOf(1, 2, 3).toRequestBody(), "image/jpeg")
                val created = crops.createCropObservation(crop.id, CropObservationCreate(imageFileIds = listOf((photo as Result.Success).data.fileId),
                    notes = "Older leaves pale yellow"), true)
                poll { crops.getCropDiagnosisProcessStatus(crop.id, created.diagnoseJob!!.processId) }
                mapOf("google.message_id" to "m-diag", "screen" to "crop_diagnosis", "status" to "completed", "farm_id" to farmId,
                    "crop_id" to crop.id, "observation_id" to created.observation.id, "process_id" to created.diagnoseJob!!.processId,
                    "body" to "Diagnosis ready")
            }
            shadowOf(app.activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val service = Robolectric.buildService(RalvenorFirebaseMessagingService::class.java).create().get()
            service.handleIntent(Intent("com.google.android.c2dm.intent.RECEIVE").apply { extras.forEach { (key, value) -> putExtra(key, value) } })
            val notification = shadowOf(service.getSystemService(NotificationManager::class.java)).getNotification(null, "m-diag".hashCode())

            app.activity.onNewIntent(shadowOf(notification.contentIntent).savedIntent)
            app.await("the observation's diagnosis", 30) { app.shown().contains("Nitrogen deficiency") && app.shown().contains("Severity medium") }
        }
    }
}
