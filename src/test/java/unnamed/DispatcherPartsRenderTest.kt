/*
 * Renders several pieces in one Column with the shared renderTexts helper and checks their texts.
 * The pieces are a candidate header with name and variety, two navigation items labelled from
 * shared slots, a toast drawn through an animated content slot, a status line and the secondary
 * goals sheet. The callbacks only count or record, so the final assertion shows that rendering
 * alone triggers none of them.
 */
package unnamed

import android.app.Application
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import com.google.gson.Gson
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.MonoCropCandidate
import com.ralvenor.ai.domain.model.RecommendationGoal
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Pieces ComposeLambdaDispatcher and ComposableContentLambda2 call under their Java names: the mono crop
 * header (Checks.k), the add menu's extended buttons (OutlinedIconsHolder.navigationItem over
 * SharedStatics' slots), the toast's AnimatedContent (Checks.b with ToastHandler 24), the status line and
 * the goals sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DispatcherPartsRenderTest {
    @Test
    fun partsShow() {
        val candidate = Gson().fromJson("""{"_id":"m1","name":"Maize","variety":"Sweet","recommendation_summary":"Fits the soil"}""",
            MonoCropCandidate::class.java)
        // The content casts its state to ToastState before drawing; the slot below casts the
        // lambda to ComposableLambda, which must hold at run time or the test fails before
        // rendering.
        val toastContent: @Composable AnimatedContentScope.(Any?) -> Unit = { state -> ToastContent(state as ToastState) }
        val toastSlot = ShapeBase(toastContent as androidx.compose.runtime.internal.ComposableLambda)
        var changed: List<Any?>? = null
        var added = 0
        val texts = renderTexts {
            Column {
                Checks.k(candidate, currentComposer, 0)
                OutlinedIconsHolder.navigationItem(SharedStatics.firstIcon, SharedStatics.firstLabel, { added++; Unit }, null, false,
                    null, Color.Red.value.toLong(), 0L, null, currentComposer, 54, 952)
                OutlinedIconsHolder.navigationItem(SharedStatics.secondIcon, SharedStatics.secondLabel, { added++; Unit }, null, false,
                    null, Color.Red.value.toLong(), 0L, null, currentComposer, 54, 952)
                // The event wraps the message "Saved", which must reach the toast content for the
                // assertion to hold.
                Checks.b(Event(ErrorMessage("Saved")), null, ToastHandler(24), null, "toast_content", null, toastSlot,
                    currentComposer, 1597824, 42)
                CollectionsKt2.n(StatusData(ErrorMessage("Synced")), currentComposer, 0)
                SecondaryGoalsSheet(listOf(RecommendationGoal.MAXIMUM_PROFIT), emptyList(), { changed = it }, {})
            }
        }
        val app = RuntimeEnvironment.getApplication()
        assertTrue(texts.toString(), texts.containsAll(listOf("Maize (Sweet)", "Fits the soil", app.getString(R.string.add_via_chat),
            app.getString(R.string.add_manually), "Saved", "Synced", app.getString(R.string.goal_max_profit))))
        // Rendering must not fire the sheet's change callback or either add action.
        assertTrue(changed == null && added == 0)
    }

}
