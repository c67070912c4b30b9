/*
 * Checks read aloud from a push tap to the audio player: the test backend makes a farm and a crop
 * recommendation, and a push intent built from them opens the recommendation. The test opens the
 * first mono crop's details and taps Read aloud, then waits until the player holds a file path.
 * The check passes when that path names a file that begins with the four RIFF bytes of a WAV
 * header.
 */
package unnamed

import com.ralvenor.ai.BaseApplication
import com.ralvenor.ai.data.remote.rest.CropRecommendationService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A recommended mono crop's details read aloud (CropDetailViewModel's SpeakTask through TtsCropDetailLoader): the
 * stand-in backend speaks the candidate's summary into a WAV file, which the app fetches and hands to its player.
 */
@RunWith(RobolectricTestRunner::class)
class CropReadAloudJobTest {

    @Test
    fun aRecommendedCropsDetailsAreReadAloud() {
        AppDriver("+919876500019").use { app ->
            app.await("the main screen's Farms tab") { app.shown().contains("Farms") }
            // Gets the recommendation id and first candidate's name from the backend's own
            // listing, so the push extras and the crop clicked match what was made.
            val (extras, crop) = runBlocking {
                val farmId = app.remote.addFarm()
                val processId = app.remote.recommend(farmId)
                val recommendation = app.remote.service<CropRecommendationService>().listRecommendations(farmId, 20).first()
                mapOf("google.message_id" to "m-tts", "screen" to "crop_recommendation", "status" to "completed",
                    "recommendation_id" to recommendation.id, "farm_id" to farmId, "process_id" to processId) to
                    recommendation.monoCropCandidates.first().name
            }
            // Sends the push tap as a new intent to the running activity.
            app.activity.onNewIntent(app.pushTapIntent(extras))
            app.await("the recommendation", 30) { app.shown().contains("#1") }
            app.click(crop)
            app.await("the mono crop's details") { app.shown().contains("Sowing schedule") }
            app.click("Read aloud")
            // Reads the application's player from its generated component through provider17, so
            // the test checks the instance the app's screens use.
            val player = ((app.activity.application as BaseApplication).generatedComponent() as DelegateHolder).provider17.get() as ProfilePresenter
            app.await("the speech file handed to the player", 30) { player.playing.value != null }
            val file = File(player.playing.value!!)
            assertTrue(file.toString(), file.isFile && String(file.readBytes().copyOf(4)) == "RIFF")
        }
    }
}
