/*
 * Renders two composables through renderTexts and renderRoot and checks their semantics: the
 * diagnosis items built from an observation holder, and the pending attachment chip. The chip test
 * walks the tree itself. It collects the texts, invokes the click action of any node described
 * with the remove label, then checks that the remove callback ran once.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralvenor.ai.domain.model.CropDiagnosisResult
import com.ralvenor.ai.domain.model.CropObservation
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The crop diagnosis list (RecommendationContentLambda kind 1's content) shows the observation's diagnosis. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiagnosisListRenderTest {
    @Test
    fun diagnosisCardShowsIssueAndConfidence() {
        // A confidence of 0.87 must show as 87 percent, as the expected text "Confidence: 87%"
        // requires.
        val result = CropDiagnosisResult(issueName = "Leaf rust", confidenceScore = 0.87f, diagnosisSummary = "Orange pustules")
        val observation = CropObservation(id = "o", cropId = "c", farmId = "f", userId = "u", observationDate = "2026-01-01", aiDiagnosis = result)
        // The holder's lambda supplies the state holding the observation, whose aiDiagnosis is
        // what the items show.
        val holder = FarmFormStateHolder { CropDiagnosisState(observation = observation) }
        val content = UnaryCallback { scope -> diagnosisItems(scope, holder, null); Unit }
        val texts = renderTexts { LazyColumn(content = t63.toCompose(content)) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Diagnosed issue", "Leaf rust", "Confidence: 87%", "Orange pustules")))
    }

}

/** The composer's pending attachment chip shows its label and removes it from its close icon. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PendingChipRenderTest {
    @Test
    fun chipShowsLabelAndCloseRemoves() {
        var removed = 0
        val root = renderRoot { PendingChip("field.jpg", false, "Remove image") { removed++ } }
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
            // Matched by content description because the close icon has no text; == true treats a
            // node without a description as no match.
            if (node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Remove image") == true)
                node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            node.children.forEach { walk(it) }
        }
        walk(root)
        assertTrue(texts.toString(), texts.contains("field.jpg"))
        // Exactly 1 means the walk met a single node with the remove description, and its click
        // ran the callback once.
        assertTrue(removed == 1)
    }
}
