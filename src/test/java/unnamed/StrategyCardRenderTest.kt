/*
 * Draws the input strategy card's parts from one sample strategy and checks the texts they show.
 * It then draws two buttons that share a click counter and fires every click action in the tree.
 * render wraps the current composer, keeps the root node for clickAll, and returns the texts
 * gathered from that root.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.ralvenor.ai.domain.model.AgriculturalInputItem
import com.ralvenor.ai.domain.model.AgriculturalInputStrategy
import com.ralvenor.ai.domain.model.InputCategory
import com.ralvenor.ai.domain.model.Quantity
import com.ralvenor.ai.domain.model.QuantityUnit
import com.ralvenor.ai.domain.model.TreatmentApproach
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Renders the input strategy card's pieces (badges, input row, steps, buttons) through the names InputStrategyContent calls. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StrategyCardRenderTest {
    /**
     * One organic strategy ranked 2, with a single neem oil input of 5 litres and two application
     * steps. The badge "#2 Organic" is expected from the rank and the approach.
     */
    private val strategy = AgriculturalInputStrategy(
        TreatmentApproach.ORGANIC, 2,
        listOf(
            AgriculturalInputItem(
                "Neem oil", InputCategory.PESTICIDE, Quantity(5.0, QuantityUnit.LITER), "Foliar spray",
                listOf("Spray in the evening"), "Aphid control",
            ),
        ),
        listOf("Mix with water", "Spray the leaves"), "Organic control of aphids", "Fewer aphids in a week",
    )

    /**
     * Set by each render and read by clickAll; it is null until the first render.
     */
    private var root: SemanticsNode? = null

    private fun render(body: (Any, Int) -> Unit): List<String> {
        root = renderRoot { body(cq0.wrap(currentComposer), 0) }
        return textsOf(root!!)
    }

    /**
     * Fires every click action in the tree, depth-first, parent before children; a node whose
     * action is null is passed over.
     */
    private fun clickAll(node: SemanticsNode) {
        if (SemanticsActions.OnClick in node.config) node.config[SemanticsActions.OnClick].action?.invoke()
        node.children.forEach { clickAll(it) }
    }

    @Test
    fun badgesInputRowAndStepsDrawTheirTexts() {
        // The texts from all six pieces land in one list, so the assertions check only that each
        // text is present, not which piece drew it.
        val texts = render { c, _ ->
            SurfaceComponent.surface(null, BorderStrokeFactory.create(8f), ColorTokens.PROGRESS_COLOR, 0L, 0f, 0f, null,
                ComposableLambdaFactory.composableLambda(1, AltColorSurfaceContent(true, 0), c), c, 12582912, 121)
            SurfaceComponent.surface(null, BorderStrokeFactory.create(8f), ColorTokens.PROGRESS_COLOR, 0L, 0f, 0f, null,
                ComposableLambdaFactory.composableLambda(2, StrategySurfaceContent(false, strategy, 0), c), c, 12582912, 121)
            TextField.Text(strategy.explanation, null, 0L, 0L, TextStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066)
            Divider.divider(null, 0f, ColorUtils.copy(0.3f, ColorTokens.PROGRESS_COLOR), c, 0, 3)
            AgriculturalInputRenderer.renderItem(strategy.inputs[0], null, c, 0)
            AgriculturalInputRenderer.renderSteps(strategy.applicationSteps, null, c, 0)
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("Recommended", "#2 Organic", "Organic control of aphids", "Neem oil", "Aphid control", "• Spray in the evening")))
        // The quantity line must start with "5 ", so 5.0 is expected to print without its
        // fraction. It must also end with the application method.
        assertTrue(texts.toString(), texts.any { it.startsWith("5 ") && it.endsWith("Foliar spray") })
        // Steps are drawn with a prefix before the colon; only the ending is checked.
        assertTrue(texts.toString(), texts.any { it.endsWith(": Spray the leaves") })
    }

    @Test
    fun buttonsRunTheirActionsWithTheirLabels() {
        var clicks = 0
        val onClick = Lambda0 { clicks++ }
        val texts = render { c, _ ->
            val colors = ButtonColorsFactory.create(ColorTokens.PROGRESS_COLOR, 0xFF000000L shl 32, 0L, 0L, c, 12)
            val size = fv4.P(jp3.Companion, 4f)
            ButtonComponents.Button(onClick, size, false, BorderStrokeFactory.create(12f), colors, null, null, null,
                ModifierFactory.staticButtonContent, c, 805306416, 484)
            ButtonComponents.Button(onClick, size, true, BorderStrokeFactory.create(12f), colors, null, null, null,
                ComposableLambdaFactory.composableLambda(3, DetailsLambda(false, 0), c), c, 805306416, 480)
        }
        // The whole tree holds just two texts, so each button draws a single label.
        assertEquals(texts.toString(), 2, texts.size)
        assertTrue(texts.toString(), texts.contains("Select this strategy"))
        // clickAll reaches both buttons, which share onClick. Idling lets queued work run before
        // the count of 2 is checked.
        clickAll(root!!)
        ShadowLooper.idleMainLooper()
        assertEquals(2, clicks)
    }
}
