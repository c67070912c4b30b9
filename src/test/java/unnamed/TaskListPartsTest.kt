/*
 * Checks, under Robolectric, how a calendar task's status follows from its state and dates, and
 * that the error screen, text cards and task detail buttons show their text and run their click
 * handlers. Every composition test goes through render, which returns the root semantics node.
 * texts then gathers every Text in that tree, and click presses the first clickable node whose
 * subtree shows a given label. Counters captured by the click lambdas show that each handler ran
 * once.
 */
package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.TaskState
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The calendar task list's and task detail's parts in the build: a task's status, the error screen, the text cards. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TaskListPartsTest {
    /**
     * A fixed "today" for every status check, so the expected statuses never depend on the real
     * clock.
     */
    private val day = LocalDate.of(2026, 3, 10)

    /**
     * Only the dates (ISO YYYY-MM-DD strings) and the state vary between cases; the state defaults
     * to PENDING.
     */
    private fun task(start: String, end: String, status: TaskState = TaskState.PENDING) =
        CultivationTask("t", "crop-1", start, end, status = status, taskName = "Weeding")

    @Test
    fun statusFollowsStateAndDates() {
        // With day 2026-03-10: a pending task that ended on 03-05 is OVERDUE, one running
        // 03-08..03-12 covers the day and is ACTIVE, and one starting 03-11 is NEXT. A COMPLETED
        // task with the same past dates as the overdue one reports COMPLETED, so the state
        // outranks the dates.
        assertEquals(TaskStatus.OVERDUE, IconSource.taskStatus(task("2026-03-01", "2026-03-05"), day, false, 22))
        assertEquals(TaskStatus.ACTIVE, IconSource.taskStatus(task("2026-03-08", "2026-03-12"), day, false, 22))
        assertEquals(TaskStatus.NEXT, IconSource.taskStatus(task("2026-03-11", "2026-03-20"), day, false, 22))
        assertEquals(TaskStatus.COMPLETED, IconSource.taskStatus(task("2026-03-01", "2026-03-05", TaskState.COMPLETED), day, false, 22))
        // The skipped case goes through TaskStatusResolver.resolveStatus and is compared against
        // ProgressStatus, not TaskStatus.
        assertEquals(ProgressStatus.SKIPPED, TaskStatusResolver.resolveStatus(task("2026-03-01", "2026-03-05", TaskState.SKIPPED), day, false, 6))
    }

    /**
     * setup() drives the activity to resumed, and idleMainLooper runs the queued main-thread work
     * so the first composition is finished before the tree is read. The unmerged tree keeps each
     * Text in its own node instead of folding it into a clickable parent, and each !! throws if no
     * compose root is found.
     */
    private fun render(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        ShadowLooper.idleMainLooper()
        return findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode
    }


    /**
     * Pre-order: a node's own Text values come first, then those of its children, so a button's
     * label shows up in the list for the button's subtree.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Checks itself before its children and stops at the first match, because any()
     * short-circuits, so one call presses at most one node. It returns false when no clickable
     * node shows the text, which makes the assertTrue calls fail on a label that cannot be
     * pressed.
     */
    private fun click(node: SemanticsNode, text: String): Boolean {
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)) {
            node.config[SemanticsActions.OnClick].action!!()
            return true
        }
        return node.children.any { click(it, text) }
    }

    @Test
    fun errorScreenOffersRetryAndBack() {
        var retried = 0
        var back = 0
        val root = render {
            ThemeColors.errorScreen("Not found", "Try again later", null, "Retry", te2 { retried++; o06.a }, "Back",
                te2 { back++; o06.a }, currentComposer, 0, 4)
        }
        // containsAll ignores order and any extra texts on screen.
        assertTrue(texts(root).containsAll(listOf("Not found", "Try again later", "Retry", "Back")))
        assertTrue(click(root, "Retry"))
        assertTrue(click(root, "Back"))
        // Each counter is exactly 1, so each click reached only its own handler.
        assertEquals(1, retried)
        assertEquals(1, back)
    }

    @Test
    fun textCardsShowTheirLabelAndText() {
        @Suppress("UNCHECKED_CAST")
        val notes = rn0.toCompose(TextCardContent("Sprayed at dawn", 3, 0)) as (androidx.compose.runtime.Composer, Int) -> Unit
        @Suppress("UNCHECKED_CAST")
        val note = rn0.toCompose(TextCardContent("Field note", 5, 0)) as (androidx.compose.runtime.Composer, Int) -> Unit
        val root = render {
            notes(currentComposer, 0)
            note(currentComposer, 0)
        }
        val shown = texts(root)
        // "Execution notes" is not passed to either card, so a card must supply it as a label. The
        // full text list is the failure message, which shows what did render.
        assertTrue(shown.toString(), shown.containsAll(listOf("Execution notes", "Sprayed at dawn", "Field note")))
    }

    @Test
    fun detailButtonsAndSheetMessageRender() {
        var completed = 0
        var skipped = 0
        // The sheet state carries "Saved offline", which must appear among the rendered texts.
        val sheetState = kw4.o(FormValue("Saved offline"))
        val root = render {
            z91.g(te2 { completed++; o06.a }, null, false, null, null, null, null, null, TaskDetailSingletons.primaryButtonContent,
                currentComposer, 0, 510)
            z91.i(te2 { skipped++; o06.a }, null, false, null, null, null, null, TaskDetailSingletons.skipButtonContent,
                currentComposer, 0, 292)
            z91.b(true, null, wu1.c(null, 15).a(wu1.d(null, 3)), wu1.h(null, 15).a(wu1.e(null, 3)), null,
                SheetActionLambda(9, sheetState, TaskViewModel()), currentComposer, 0, 18)
        }
        // The button labels are not passed in here; they come from TaskDetailSingletons' button
        // contents.
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Complete task title", "Skip task", "Saved offline")))
        assertTrue(click(root, "Complete task title"))
        assertTrue(click(root, "Skip task"))
        assertEquals(1, completed)
        assertEquals(1, skipped)
    }
}
