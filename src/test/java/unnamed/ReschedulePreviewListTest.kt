/*
 * Passes a ReschedulePreviewResponse with two task shifts to FlowUtils.lazyColumn as
 * ContentLambda(preview, 24). It checks that each task's name appears, along with a line that
 * joins two of its dates with an arrow. For the Weeding task, the third and fifth strings,
 * "2026-03-01T00:00:00" and "2026-03-08T00:00:00", are expected as "2026-03-01 → 2026-03-08". The
 * time part has to be dropped, while Irrigation's dates, which have no time part, are expected as
 * they are.
 */
package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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

/** ContentLambda kind 24 (the reschedule preview's list) as a LazyColumn's content (FlowUtils.lazyColumn), under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReschedulePreviewListTest {


    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun listShowsEachTaskWithItsCurrentAndProposedDates() {
        val preview = ReschedulePreviewResponse(
            "crop-1", 7, 1,
            listOf(
                TaskShiftPreview("t1", "Weeding", "2026-03-01T00:00:00", "2026-03-02", "2026-03-08T00:00:00", "2026-03-09", true),
                TaskShiftPreview("t2", "Irrigation", "2026-03-04", "2026-03-05", "2026-03-11", "2026-03-12", false),
            ),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            FlowUtils.lazyColumn(null, null, null, false, null, null, null, true, null, ContentLambda(preview, 24), currentComposer, 0, 511)
        }
        // A LazyColumn composes only the items in view, so this check depends on both tasks
        // fitting on Robolectric's default screen once the looper has run.
        ShadowLooper.idleMainLooper()
        // The unmerged tree keeps the name and the date line of each item as separate texts.
        val shown = texts(findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(shown.toString(), shown.containsAll(listOf("Weeding", "2026-03-01 \u2192 2026-03-08", "Irrigation", "2026-03-04 \u2192 2026-03-11")))
    }
}
