package unnamed

import com.ralvenor.ai.data.remote.repository.RemoteFilesRepository
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import com.ralvenor.ai.domain.model.CropObservationCreate
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The notification's job for a diagnosis: signed in, on a planned crop whose field observation the stand-in backend's job
 * diagnosed, the push message telling of the finished diagnosis posts a notification whose tap intent, delivered to
 * the running MainActivity, opens that observation's diagnosis.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationDiagnosisJobTest {

    @Test
    fun aFinishedDiagnosisNotificationOpensTheDiagnosis() {
        AppDriver("+919876500017").use { app ->
            app.await("the main screen's Farms tab") { app.shown().contains("Farms") }
            val extras = runBlocking {
                val farmId = app.remote.addFarm()
                val crop = app.remote.selectFirstCrop(farmId)
                app.remote.plan(farmId, crop.id)
                val crops = app.remote.service<CultivationCropService>()
                val photo = RemoteFilesRepository(app.remote.service()).uploadFile("leaf.jpg", byteArrayOf(1, 2, 3).toRequestBody(), "image/jpeg")
                val created = crops.createCropObservation(crop.id, CropObservationCreate(imageFileIds = listOf((photo as Result.Success).data.fileId),
                    notes = "Older leaves pale yellow"), true)
                app.remote.awaitJob { crops.getCropDiagnosisProcessStatus(crop.id, created.diagnoseJob!!.processId) }
                mapOf("google.message_id" to "m-diag", "screen" to "crop_diagnosis", "status" to "completed", "farm_id" to farmId,
                    "crop_id" to crop.id, "observation_id" to created.observation.id, "process_id" to created.diagnoseJob!!.processId,
                    "body" to "Diagnosis ready")
            }
            app.activity.onNewIntent(app.pushTapIntent(extras))
            app.await("the observation's diagnosis", 30) { app.shown().contains("Nitrogen deficiency") && app.shown().contains("Severity medium") }
        }
    }
}
