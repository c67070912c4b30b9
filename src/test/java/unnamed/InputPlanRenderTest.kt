/*
 * Drives AgriculturalInputPlanContent directly with hand-built AgriculturalInputUiState values and
 * reads the texts from the resulting semantics tree. In the failure case it also clicks the Retry
 * node. render pairs renderRoot with textsOf, so each test gets both the flat text list and the
 * root to click through. The callbacks are counters, letting the tests check that showing a plan
 * leaves onOpen untouched and that Retry fires once.
 */
package unnamed

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.ralvenor.ai.domain.model.AgriculturalInputItem
import com.ralvenor.ai.domain.model.AgriculturalInputPlan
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

/** Renders the input plan screen's content (AgriculturalInputPlanContent): the plan over its strategy card, and a failure with its retry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputPlanRenderTest {
    /**
     * A single organic strategy with one neem-oil item. Its summary and item name are the texts
     * the plan screen is expected to surface through its strategy card.
     */
    private val strategy = AgriculturalInputStrategy(
        TreatmentApproach.ORGANIC, 1,
        listOf(AgriculturalInputItem("Neem oil", InputCategory.PESTICIDE, Quantity(5.0, QuantityUnit.LITER), "Foliar spray", listOf("Evening"), "Aphids")),
        listOf("Spray the leaves"), "Organic control of aphids", "Fewer aphids in a week",
    )

    /**
     * The second callback of AgriculturalInputPlanContent is fixed to a no-op. onOpen and onRetry
     * default to no-ops, so each test passes only the callback it counts.
     */
    private fun render(state: AgriculturalInputUiState, onOpen: () -> Unit = {}, onRetry: () -> Unit = {}): Pair<List<String>, SemanticsNode> {
        val root = renderRoot { AgriculturalInputPlanContent(state, {}, onOpen, onRetry) }
        return textsOf(root) to root
    }

    /**
     * Invokes the OnClick of the first node, in depth-first order, that is clickable and whose own
     * subtree holds label. An outer matching node is therefore clicked before its children are
     * checked. Returns false when no node matches.
     */
    private fun click(node: SemanticsNode, label: String): Boolean {
        if (SemanticsActions.OnClick in node.config && label in textsOf(node)) {
            node.config[SemanticsActions.OnClick].action?.invoke()
            return true
        }
        return node.children.any { click(it, label) }
    }

    @Test
    fun planDrawsItsProblemDateAndStrategyCard() {
        // The due date is an ISO instant, and the assertion below expects only its date part,
        // "2026-12-20", on screen.
        val plan = AgriculturalInputPlan("p1", "c1", "r1", "Aphid plan", "Aphids on leaves", "2026-12-20T00:00:00Z", strategy, "Before rain")
        var opened = 0
        val (texts, _) = render(AgriculturalInputUiState(plan = plan), onOpen = { opened++ })
        assertTrue(texts.toString(), texts.containsAll(listOf("Aphid plan", "Aphids on leaves", "2026-12-20", "Before rain", "Organic control of aphids", "Neem oil")))
        // Rendering the plan alone must not fire onOpen.
        assertEquals(0, opened)
    }

    @Test
    fun failureShowsItsMessageAndRetry() {
        var retries = 0
        val (texts, root) = render(AgriculturalInputUiState(error = DynamicUiText("No network"), canRetry = true), onRetry = { retries++ })
        assertTrue(texts.toString(), texts.containsAll(listOf("No network", "Retry")))
        assertTrue(click(root, "Retry"))
        assertEquals(1, retries)
    }
}
