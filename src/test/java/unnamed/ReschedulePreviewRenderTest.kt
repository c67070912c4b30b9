/*
 * Turns MultiCaseLambda(preview, 1) into a composable through rn0.toCompose and collects its texts
 * with renderTexts for two previews. With two task shifts, the description text, each task's name
 * and the date line must all appear. Built without a task list, the preview must show the text
 * saying no rescheduling is needed.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse
import com.ralvenor.ai.domain.model.TaskShiftPreview
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MultiCaseLambda kind 1 (the reschedule preview dialog's text, with ContentLambda kind 24's list) rendered under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReschedulePreviewRenderTest {

    @Suppress("UNCHECKED_CAST")
    private fun previewText(preview: ReschedulePreviewResponse) =
        rn0.toCompose(MultiCaseLambda(preview, 1)) as (Composer, Int) -> Any?

    private fun shift(name: String, overdue: Boolean) =
        TaskShiftPreview("id-$name", name, "2026-03-01T00:00:00", "2026-03-02", "2026-03-08T00:00:00", "2026-03-09", overdue)

    @Test
    fun previewListsTheTasksThatMove() {
        val preview = ReschedulePreviewResponse("crop-1", 7, 1, listOf(shift("Weeding", true), shift("Irrigation", false)))
        val text = previewText(preview)
        val shown = renderTexts { text(currentComposer, 0) }
        assertTrue(shown.toString(), shown.containsAll(listOf("Reschedule preview desc", "Weeding", "Irrigation", "2026-03-01 \u2192 2026-03-08")))
    }

    @Test
    fun emptyPreviewSaysNothingMoves() {
        // This preview is built with the three-argument form and no task list, so it takes the
        // path for an empty preview.
        val text = previewText(ReschedulePreviewResponse("crop-1", 0, 0))
        val shown = renderTexts { text(currentComposer, 0) }
        assertTrue(shown.toString(), "No reschedule needed" in shown)
    }
}
