package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ralvenor.ai.data.remote.rest.CultivationCropService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The intercrop job from the app's start: a farm's recommendation generated through the stand-in backend's job,
 * its intercrop candidate's details opened, the pair added with an area for each crop, and the main crop's
 * cultivating-crop screen.
 */
@RunWith(RobolectricTestRunner::class)
class InterCropJobTest {

    @Test
    fun anIntercropPairIsSelectedWithItsAreas() {
        AppDriver("+919876500014").use { app ->
            val farmId = runBlocking { app.remote.addFarm() }
            app.click("Farms")
            app.click("Kondapur plot")
            app.scrollTo("View crop recommendations")
            app.click("View crop recommendations")
            app.click("Request new")
            app.type("Mono crop count", "1")
            app.type("Intercrop count", "1")
            app.click("Generate recommendation")
            app.await("the generated recommendation", 30) { app.shown().contains("#1") }
            app.scrollTo("Pigeon pea + Groundnut")
            app.click("Pigeon pea + Groundnut")
            app.await("the intercrop's details") { app.shown().contains("Add crop") }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Pigeon pea", "ICPL 87119 (Asha)", "Role main", "Sowing schedule")))
            app.click("Add crop")
            app.await("the area dialog") { app.shown().contains("Area available") }
            // One area field per crop of the pair, in the pair's order.
            app.nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null && app.texts(it).contains("Allocated area") }
                .zip(listOf("1.5", "1")).forEach { (field, area) -> field.config[SemanticsActions.SetText].action!!(AnnotatedString(area)) }
            app.click("Add crop")
            // The pair's main crop opens on its area; the companion is a cultivating crop of the farm beside it.
            app.await("the cultivating crop") { app.shown().contains("State selected") }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Pigeon pea (ICPL 87119 (Asha))", "1.5 Unit acre plural")))
            val crops = runBlocking { app.remote.service<CultivationCropService>().listCultivationCrops(farmId) }
            assertEquals(listOf("Pigeon pea" to 1.5, "Groundnut" to 1.0), crops.map { it.name to it.selectedArea.value })
            assertTrue(crops.toString(), crops.all { it.intercroppingId != null && it.intercroppingId == crops[0].intercroppingId })
        }
    }
}
