/*
 * Renders calendar and chat-bubble composables in a fresh Robolectric ComponentActivity and checks
 * them through the semantics tree: the texts shown, clicks reaching their callbacks, and dialogs
 * composing without error. Each render keeps its activity's controller so that the After hook can
 * pause, stop and destroy every activity a test made, which also takes down any dialog windows
 * they opened. Clicks go through a recursive search that fires the deepest clickable node showing
 * the asked text.
 */
package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.ralvenor.ai.domain.model.MessagePart
import com.ralvenor.ai.domain.model.MessagePartType
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The calendar's and the chat bubbles' library calls and slot bodies (part 4 of ChatComposablesKt) rendered under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalendarPartsRenderTest {

    /**
     * Every activity a render built, in creation order. Only the After hook empties their
     * lifecycle.
     */
    private val controllers = mutableListOf<org.robolectric.android.controller.ActivityController<ComponentActivity>>()

    /** The dialogs a test opened close with their activity, as they do when the user leaves it. */
    @org.junit.After
    fun closeActivities() {
        // The destroy steps post work to the main looper, so the looper is idled afterwards to run
        // it before the next test.
        controllers.forEach { it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
    }

    private fun render(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { controllers += it }.get()
        activity.setContent(content = content)
        // Idling runs the first composition and layout, so the semantics tree is complete before
        // it is read.
        ShadowLooper.idleMainLooper()
        return rootSemantics(activity)
    }

    private fun click(node: SemanticsNode, text: String): Boolean {
        // A node qualifies only if it is clickable and its own texts include the label. Its
        // children are tried first, so a nested clickable wins, and the outer action fires only
        // when no child took the click. Either way the caller is told the click landed.
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in textsOf(node)) {
            if (node.children.none { click(it, text) }) node.config[SemanticsActions.OnClick].action!!()
            return true
        }
        // Nodes that are not clickable, or that do not show the text, pass the search down to
        // their children.
        return node.children.any { click(it, text) }
    }

    @Test
    fun calendarScaffoldDrawsItsSlotsAndTheAddButtonOpensTheForm() {
        var back = 0
        val formOpen = kw4.o(false)
        val part = MessagePart(MessagePartType.FARM_PROFILE_REFERENCE, name = "North field", farmId = "farm-1")
        val root = render {
            val composer = currentComposer
            jw4.a(
                null, gy4.Q(1, TopBarContent(te2 { back++; o06.a }, kw4.o(null), 0), composer), null,
                gy4.Q(2, SnackbarHostContent(qa5(), 8), composer), gy4.Q(3, FloatingButtonContent(formOpen, 9), composer),
                0, 0L, 0L, null, gy4.Q(4, lf2 { _, c, _ -> ChatBubbleContent(false, part, 1).invoke(c, 0) }, composer),
                composer, 805334064, 484,
            )
        }
        val shown = textsOf(root)
        // The top bar's title and the bubble drawn in the body slot must both appear; on failure,
        // the message lists everything that was shown.
        assertTrue(shown.toString(), shown.containsAll(listOf("Planned schedule", "North field")))
        assertTrue(click(root, "Add task"))
        // Pressing the floating button writes true into the state it was handed.
        assertEquals(true, formOpen.value)
        assertTrue(click(root, "Back"))
        // A count of exactly one shows that the back lambda fired once and was not also run by an
        // enclosing clickable.
        assertEquals(1, back)
    }

    @Test
    fun farmProfileBubbleIsAClickableSurface() {
        var opened: Any? = null
        val part = MessagePart(MessagePartType.FARM_PROFILE_REFERENCE, name = "North field", farmId = "farm-1")
        val root = render {
            val composer = currentComposer
            ej5.c(ChatLambdaHolder9(14, part, ve2 { opened = it; o06.a }), null, false, wv4.a(16.0F), 0L, 0L, 0F, 0F,
                fv4.b(1.0F, 0L), null, gy4.Q(5, ChatBubbleContent(false, part, 1), composer), composer, 0x6000, 740)
        }
        assertTrue(click(root, "North field"))
        // The bubble's click hands its part's farm id to the callback.
        assertEquals("farm-1", opened)
    }

    @Test
    fun calendarDialogsCompose() {
        render {
            val composer = currentComposer
            taskFormDialog(false, { o06.a }, { o06.a })
            reschedulePreviewDialog(null, false, { o06.a }, { o06.a })
            NoticeDialogs.NoticeDialog(te2 { o06.a }, null, ScheduleDialogTexts.rescheduleDoneContent, composer, 390, 2)
        }
        // A second idle lets the dialog windows opened during composition finish their own posted
        // work.
        ShadowLooper.idleMainLooper()
        // A preview response built with zero counts carries an empty list of tasks to reschedule.
        assertTrue(ReschedulePreviewResponse("crop-1", 0, 0).tasksToReschedule.isEmpty())
    }
}
