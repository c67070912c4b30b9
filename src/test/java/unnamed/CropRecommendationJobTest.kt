package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The crop recommendation's job from the app's start: signed in, a farm (made through the stand-in backend) opened from the Farms tab,
 * its crop recommendations requested with the preferences form, the stand-in backend's job run and its recommendation
 * shown with its candidates, a mono crop's details opened, the crop added on an area, and its cultivating-crop screen.
 */
@RunWith(RobolectricTestRunner::class)
class CropRecommendationJobTest {

    @Test
    fun aFarmersRequestedRecommendationEndsInASelectedCrop() {
        AppDriver("+919876500012").use { app ->
            runBlocking { app.remote.addFarm() }
            app.click("Farms")
            app.click("Kondapur plot")
            app.scrollTo("View crop recommendations")
            app.click("View crop recommendations")
            app.click("Request new")
            app.click("Goal max profit")
            app.click("Water pref low")
            app.click("Duration short")
            app.click("Risk low")
            app.type("Mono crop count", "2")
            app.type("Intercrop count", "1")
            app.click("Generate recommendation")
            // The job's recommendation opens when the job ends: its request and its ranked candidates.
            app.await("the generated recommendation", 30) { app.shown().contains("#1") }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Goal: Goal max profit", "Green gram")))
            app.click("Green gram")
            app.await("the mono crop's details") { app.shown().contains("Sowing schedule") }
            assertTrue(app.shown().toString(), app.shown().any { it.startsWith("Green gram (IPM 02-3) scores") })
            app.click("Add crop")
            app.await("the area dialog") { app.shown().contains("Allocated area") }
            app.type("Allocated area", "2")
            app.click("Add crop")
            app.await("the cultivating crop") { app.shown().contains("State selected") }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Green gram (IPM 02-3)", "2 Unit acre plural", "Step by step instructions")))
        }
    }
}
