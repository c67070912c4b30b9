/*
 * Renders pieces of the composable block code into one root per test with renderRoot and reads the
 * texts back with textsOf. body turns a block object into a composable function and calls it with
 * the current composer. The other pieces are called directly with a wrapped composer and their
 * mask arguments. One test also invokes a crop-action lambda without any UI to see which crop
 * fields reach its callback.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.ralvenor.ai.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ComposeBlockLambda's written pieces under Robolectric: its slots and lambdas, the buttons, the toast host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlockBridgesRenderTest {

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun body(lambda: Any) = (rn0.toCompose(lambda) as (Composer, Int) -> Unit)(currentComposer, 0)

    @Test
    fun observationSlotsShowTheirLabels() {
        val root = renderRoot {
            body(LabelContentLambda(R.string.severity_high, 2))
            body(LambdaFactory.noDiagnosisBadge)
            Widgets.button({ }, null, false, Shapes.rounded(12f), null, null, null, null, LambdaFactory.viewDiagnosisLabel,
                cq0.wrap(currentComposer), 0, 484)
        }
        val shown = textsOf(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Severity high", "Not diagnosed", "View diagnosis")))
    }

    @Test
    fun cropActionsHandTheCropToTheirCallbacks() {
        val opened = mutableListOf<String>()
        val crop = com.ralvenor.ai.domain.model.CultivationCrop(
            id = "c1", farmId = "f1", selectedArea = com.ralvenor.ai.domain.model.Area(1.0, com.ralvenor.ai.domain.model.AreaUnit.values()[0]), name = "Rice",
        )
        val handler = object : Callback2 {
            // The handler joins both arguments with a slash, so "f1/Rice" shows that the lambda
            // passes the crop's farmId and name, not its id.
            override fun invoke(farmId: Any?, name: Any?): Any? { opened += "$farmId/$name"; return Unit }
        }
        CropActionLambda(handler, crop, 0).invoke()
        assertEquals(listOf("f1/Rice"), opened)
        // The three action buttons get no-op callbacks; only their labels are checked.
        val root = renderRoot { CropComposables.cropActionButtons({ Unit }, { Unit }, { Unit }, cq0.wrap(currentComposer), 0) }
        assertTrue(textsOf(root).containsAll(listOf("Cultivation calendar", "Investment analysis", "Crop monitoring")))
    }

    @Test
    fun profileSlotsAndToastHost() {
        val root = renderRoot {
            // inRow runs the row-scoped content inside a real Row. The same content is drawn again
            // inside the card below.
            inRow(CommonComposables.confirmButtonContent)(currentComposer, 0)
            SharedComposables.clickableCard({ Unit }, null, false, Shapes.rounded(20f), null, null, null,
                CommonComposables.settingsCardContent, cq0.wrap(currentComposer), 0, 164)
            SharedComposables.card(null, Shapes.rounded(24f), null, null, ModifierOps.border(1f, 0xFF808080L shl 32),
                CommonComposables.confirmButtonContent, cq0.wrap(currentComposer), 0, 8)
            messageHost(Event(DynamicUiText("Saved")), { }, Modifier)
        }
        val shown = textsOf(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Logout", "Change language", "Saved")))
        // confirmButtonContent is drawn twice, once in the Row and once in the card, so "Logout"
        // must appear exactly twice; losing either rendering would change the count.
        assertEquals(shown.toString(), 2, shown.count { it == "Logout" })
    }
}
