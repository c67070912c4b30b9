package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralvenor.ai.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** ComposeBlockLambda's written pieces under Robolectric: its slots and lambdas, the buttons, the toast host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlockBridgesRenderTest {

    private fun render(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        ShadowLooper.idleMainLooper()
        return findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode
    }


    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun body(lambda: Any) = (rn0.toCompose(lambda) as (Composer, Int) -> Unit)(currentComposer, 0)

    @Test
    fun observationSlotsShowTheirLabels() {
        val root = render {
            body(LabelContentLambda(R.string.severity_high, 2))
            body(LambdaFactory.noDiagnosisBadge)
            Widgets.button({ }, null, false, Shapes.rounded(12f), null, null, null, null, LambdaFactory.viewDiagnosisLabel,
                cq0.wrap(currentComposer), 0, 484)
        }
        val shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Severity high", "Not diagnosed", "View diagnosis")))
    }

    @Test
    fun cropActionsHandTheCropToTheirCallbacks() {
        val opened = mutableListOf<String>()
        val crop = com.ralvenor.ai.domain.model.CultivationCrop(
            id = "c1", farmId = "f1", selectedArea = com.ralvenor.ai.domain.model.Area(1.0, com.ralvenor.ai.domain.model.AreaUnit.values()[0]), name = "Rice",
        )
        val handler = object : Callback2 {
            override fun invoke(farmId: Any?, name: Any?): Any? { opened += "$farmId/$name"; return Unit }
        }
        CropActionLambda(handler, crop, 0).invoke()
        assertEquals(listOf("f1/Rice"), opened)
        val root = render { CropComposables.cropActionButtons({ Unit }, { Unit }, { Unit }, cq0.wrap(currentComposer), 0) }
        assertTrue(texts(root).containsAll(listOf("Cultivation calendar", "Investment analysis", "Crop monitoring")))
    }

    @Test
    fun profileSlotsAndToastHost() {
        val root = render {
            inRow(CommonComposables.confirmButtonContent)(currentComposer, 0)
            SharedComposables.clickableCard({ Unit }, null, false, Shapes.rounded(20f), null, null, null,
                CommonComposables.settingsCardContent, cq0.wrap(currentComposer), 0, 164)
            SharedComposables.card(null, Shapes.rounded(24f), null, null, ModifierOps.border(1f, 0xFF808080L shl 32),
                CommonComposables.confirmButtonContent, cq0.wrap(currentComposer), 0, 8)
            messageHost(Event(DynamicUiText("Saved")), { }, Modifier)
        }
        val shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Logout", "Change language", "Saved")))
        assertEquals(shown.toString(), 2, shown.count { it == "Logout" })
    }
}
