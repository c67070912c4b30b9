package unnamed

import android.app.Application
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralvenor.ai.domain.model.CropDiagnosisResult
import com.ralvenor.ai.domain.model.CropObservation
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The crop diagnosis list (RecommendationContentLambda kind 1's content) shows the observation's diagnosis. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiagnosisListRenderTest {
    @Test
    fun diagnosisCardShowsIssueAndConfidence() {
        val result = CropDiagnosisResult(issueName = "Leaf rust", confidenceScore = 0.87f, diagnosisSummary = "Orange pustules")
        val observation = CropObservation(id = "o", cropId = "c", farmId = "f", userId = "u", observationDate = "2026-01-01", aiDiagnosis = result)
        val holder = FarmFormStateHolder { CropDiagnosisState(observation = observation) }
        val content = UnaryCallback { scope -> diagnosisItems(scope, holder, null); Unit }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LazyColumn(content = t63.toCompose(content)) }
        ShadowLooper.idleMainLooper()
        val texts = mutableListOf<String>()
        collect(findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode, texts)
        assertTrue(texts.toString(), texts.containsAll(listOf("Diagnosed issue", "Leaf rust", "Confidence: 87%", "Orange pustules")))
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { collect(it, out) }
    }
}

/** The composer's pending attachment chip shows its label and removes it from its close icon. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PendingChipRenderTest {
    @Test
    fun chipShowsLabelAndCloseRemoves() {
        var removed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { PendingChip("field.jpg", false, "Remove image") { removed++ } }
        ShadowLooper.idleMainLooper()
        val root = findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
            if (node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Remove image") == true)
                node.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
            node.children.forEach { walk(it) }
        }
        walk(root)
        assertTrue(texts.toString(), texts.contains("field.jpg"))
        assertTrue(removed == 1)
    }
}
