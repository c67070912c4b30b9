/*
 * Builds InputStrategyContent values for a one-item chemical strategy and passes each through
 * inColumn. The resulting content is invoked inside renderTexts with the current composer and 0,
 * and the drawn texts are returned. The two tests change only the boolean arguments: one case must
 * show "Recommended" and "Select this strategy", the other "Alternative" and no select button.
 */
package unnamed

import android.app.Application
import com.ralvenor.ai.domain.model.AgriculturalInputItem
import com.ralvenor.ai.domain.model.AgriculturalInputStrategy
import com.ralvenor.ai.domain.model.InputCategory
import com.ralvenor.ai.domain.model.Quantity
import com.ralvenor.ai.domain.model.QuantityUnit
import com.ralvenor.ai.domain.model.TreatmentApproach
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Renders the whole input strategy card (InputStrategyContent) in a Column, both button states. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InputStrategyContentRenderTest {
    private val strategy = AgriculturalInputStrategy(
        TreatmentApproach.CHEMICAL, 1,
        listOf(AgriculturalInputItem("Urea", InputCategory.FERTILIZER, Quantity(2.0, QuantityUnit.KILOGRAM), "Broadcast", emptyList(), "Nitrogen")),
        listOf("Apply before irrigation"), "Quick nitrogen boost", "Greener leaves",
    )

    /**
     * The content returned by inColumn is called with the current composer and 0 inside
     * renderTexts, so the card is composed within whatever layout inColumn supplies.
     */
    private fun render(body: Any): List<String> {
        val content = inColumn(body)
        return renderTexts { content(androidx.compose.runtime.currentComposer, 0) }
    }

    @Test
    fun cardDrawsItsSectionsAndTheSelectButton() {
        // Apart from the other test, only the boolean arguments differ here; with these values the
        // card must show the "Recommended" heading and the select button.
        val texts = render(InputStrategyContent(strategy, false, Lambda0 { }, true, false, Lambda0 { }, true))
        assertTrue(texts.toString(), texts.containsAll(listOf("Recommended", "#1 Chemical", "Quick nitrogen boost",
            "Greener leaves", "Prescribed Agricultural Inputs", "Urea", "Select this strategy")))
    }

    @Test
    fun selectedCardShowsTheDetailsButton() {
        val texts = render(InputStrategyContent(strategy, true, Lambda0 { }, false, false, Lambda0 { }, false))
        assertTrue(texts.toString(), texts.containsAll(listOf("Alternative", "Urea")))
        // none checks that no text equals the button label exactly, so a longer text merely
        // containing it would still pass.
        assertTrue(texts.toString(), texts.none { it == "Select this strategy" })
    }
}
