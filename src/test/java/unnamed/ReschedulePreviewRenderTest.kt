package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse
import com.ralvenor.ai.domain.model.TaskShiftPreview
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** MultiCaseLambda kind 1 (the reschedule preview dialog's text, with ContentLambda kind 24's list) rendered under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReschedulePreviewRenderTest {

    private fun render(content: @Composable () -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        ShadowLooper.idleMainLooper()
        return texts(findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode)
    }


    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Suppress("UNCHECKED_CAST")
    private fun previewText(preview: ReschedulePreviewResponse) =
        rn0.toCompose(MultiCaseLambda(preview, 1)) as (Composer, Int) -> Any?

    private fun shift(name: String, overdue: Boolean) =
        TaskShiftPreview("id-$name", name, "2026-03-01T00:00:00", "2026-03-02", "2026-03-08T00:00:00", "2026-03-09", overdue)

    @Test
    fun previewListsTheTasksThatMove() {
        val preview = ReschedulePreviewResponse("crop-1", 7, 1, listOf(shift("Weeding", true), shift("Irrigation", false)))
        val text = previewText(preview)
        val shown = render { text(currentComposer, 0) }
        assertTrue(shown.toString(), shown.containsAll(listOf("Reschedule preview desc", "Weeding", "Irrigation", "2026-03-01 \u2192 2026-03-08")))
    }

    @Test
    fun emptyPreviewSaysNothingMoves() {
        val text = previewText(ReschedulePreviewResponse("crop-1", 0, 0))
        val shown = render { text(currentComposer, 0) }
        assertTrue(shown.toString(), "No reschedule needed" in shown)
    }
}
