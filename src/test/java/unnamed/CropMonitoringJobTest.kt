package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.ralvenor.ai.data.remote.AppRemote
import java.io.ByteArrayInputStream
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The crop monitoring jobs from the app's start, signed in, on a farm whose recommended crop is selected and
 * planned (made through the stand-in backend's endpoints) and opened through the UI (Farms, the farm,
 * its crop, its field observations): a field observation with a photo picked from the gallery is sent
 * to diagnosis and the stand-in backend's job diagnoses it; a diagnosed observation of the history
 * opens its agricultural input recommendation, whose selected strategy makes the input plan opened.
 */
@RunWith(RobolectricTestRunner::class)
class CropMonitoringJobTest {
    private val notes = "Older leaves pale yellow, growth stunted"

    /** A farm, its crop recommendation, the first mono crop selected and planned: the crop's id and name. */
    private fun cultivatingCrop(remote: AppRemote): Pair<String, String> = runBlocking {
        val farmId = remote.addFarm()
        val crop = remote.selectFirstCrop(farmId)
        remote.plan(farmId, crop.id)
        crop.id to crop.name
    }

    /** Farms, the farm, its crops, the crop, its field observations. */
    private fun openObservations(app: AppDriver, cropName: String) {
        app.await("the main screen's Farms tab") { app.shown().contains("Farms") }
        app.click("Farms")
        app.click("Kondapur plot")
        app.click("Crops")
        app.click(cropName)
        app.click("Field observation")
        app.await("the new observation's form") { app.shown().contains("Add photos label") }
    }

    @Test
    fun anObservationWithAPhotoIsDiagnosedByTheBackendsJob() {
        AppDriver("+919876500014").use { app ->
            openObservations(app, cultivatingCrop(app.remote).second)
            app.type("Add note hint", notes)

            // The gallery's photo picker: its request started for a result, answered with a content address.
            val photo = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000")
            shadowOf(app.activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(-1, -40, -1, -32, 0, 16)))
            app.click("Add photos label")
            val request = shadowOf(app.activity).nextStartedActivityForResult
            shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
            app.await("the photo uploaded") {
                app.nodes().any { chip ->
                    app.texts(chip).any { it.startsWith("photo-") } && app.texts(chip).contains("Remove image") &&
                        app.nodes(chip).none { SemanticsProperties.ProgressBarRangeInfo in it.config }
                }
            }
            app.click("Diagnosing crop")

            app.await("the diagnosis from the stand-in backend's job", 20) { app.shown().contains("Nitrogen deficiency") }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Severity medium", "Older leaves turn pale yellow from the tip, Growth is slow and stunted")))
            assertTrue(app.shown().toString(), app.shown().any { it.startsWith("Nitrogen deficiency on ") && it.contains("medium severity") })
        }
    }

    @Test
    fun aDiagnosisOpensItsRecommendationWhoseSelectedStrategyMakesAPlan() {
        AppDriver("+919876500015").use { app ->
            val (cropId, cropName) = cultivatingCrop(app.remote)
            runBlocking { app.remote.diagnose(cropId, notes) }
            openObservations(app, cropName)
            app.click(notes)
            app.await("the observation's diagnosis") { app.shown().contains("Nitrogen deficiency") }

            app.click("Linked recommendation")
            app.await("the recommendation's strategies") { app.shown().contains("Select this strategy") }
            // The recommended (first) strategy's button.
            val select = app.nodes().first { "Select this strategy" in app.ownTexts(it) }
            generateSequence(select) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
            val today = LocalDate.now().toString()
            app.await("the input plan, applied from today") { app.shown().contains(today) && app.shown().none { it == "Select this strategy" } }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Nitrogen deficiency", "Urea (46% N)", "Vermicompost")))
            assertTrue(app.shown().toString(), app.shown().any { it.startsWith("Seen on ") && it.endsWith(notes) })
        }
    }
}
