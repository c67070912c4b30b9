/*
 * Composes two option selectors and a titled constraints section in one Column, from a
 * CropRecommendationState whose preferences ask for the first goal and low risk tolerance. It
 * checks that the titles, the option labels and the constraint labels appear, and that clicking an
 * option reports that option. Both selectors get a ValueHandler that appends to the same list, so
 * the list records every selection made by either of them. clickText finds a clickable node
 * showing a given text and fires its click.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.ralvenor.ai.domain.model.CropRecommendationRequest
import com.ralvenor.ai.domain.model.RecommendationGoal
import com.ralvenor.ai.domain.model.RecommendationType
import com.ralvenor.ai.domain.model.RiskTolerance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Renders the recommendation preference form's pieces (titled section, option selectors, constraint switches) under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceFormRenderTest {

    /**
     * A depth-first search in which a node is tested before its children, so an outer clickable
     * node whose textsOf includes the text is clicked instead of an inner one. any() stops at the
     * first success, so at most one click fires. The result is false when no node matches.
     */
    private fun clickText(node: SemanticsNode, text: String): Boolean {
        if (SemanticsActions.OnClick in node.config && textsOf(node).contains(text)) {
            node.config[SemanticsActions.OnClick].action!!.invoke()
            return true
        }
        return node.children.any { clickText(it, text) }
    }

    @Test
    fun sectionSelectorsAndSwitchesDrawTheRequest() {
        val request = CropRecommendationRequest(primaryGoal = RecommendationGoal.entries.first(), riskTolerance = RiskTolerance.LOW)
        // The selectors read only state.preferences, which is the request above; the constraints
        // section receives the whole state.
        val state = CropRecommendationState("f1", emptyList(), true, true, false, false, false, 0, request, null)
        val chosen = ArrayList<Any?>()
        val root = renderRoot {
            Column {
                // The same wrapped composer is passed to all three calls, so they compose one
                // after another in the Column.
                val c = cq0.wrap(currentComposer)
                OutlinedIcons.preferenceSelector("Type", RecommendationType.getEntries(), state.preferences.recommendationType,
                    ValueHandler { chosen.add(it) }, SectionContent(27), null, c, 0)
                OutlinedIcons.preferenceSelector("Risk", RiskTolerance.getEntries(), state.preferences.riskTolerance,
                    ValueHandler { chosen.add(it) }, OptionLabelLambda(0), null, c, 0)
                FarmIconsKt.preferenceSection("Resources", ResourceConstraintsContent(state, null), c, 48)
            }
        }
        val shown = textsOf(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Type", "Recommendation type both", "Recommendation type mono",
            "Risk", "Risk low", "Risk high", "Resources", "Limited labor", "Storage unavailable")))
        // Clicking "Risk high" has to call only the risk selector's handler, and only with HIGH.
        // Because the Type selector's handler appends to the same list, a stray call from it would
        // also break the equality below.
        assertTrue(clickText(root, "Risk high"))
        assertEquals(listOf<Any?>(RiskTolerance.HIGH), chosen)
    }
}
