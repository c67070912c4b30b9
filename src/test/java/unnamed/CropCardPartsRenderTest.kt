/*
 * Renders pieces of the crop plan cards and the custom task form in a Robolectric activity and
 * checks the texts their semantics show, then calls the task form's click handlers directly and
 * reads the states they change. Each rendering test goes through renderTexts or renderRoot, which
 * build a fresh activity, idle the main looper and collect texts depth first. The pieces are
 * called like compiled composables: they take a composer wrapped by cq0.wrap(currentComposer) and
 * trailing integer arguments. The last test composes nothing; it runs the handlers and checks the
 * mutable states before and after.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralvenor.ai.domain.model.Priority
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The crop plan cards' and the custom task form's written pieces, called through the names the bodies use. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CropCardPartsRenderTest {

    @Test
    fun cardPiecesShowTheirTexts() {
        // All pieces sit in one Column, so a single Compose root holds every text, and one list is
        // checked for all of them.
        val shown = renderTexts {
            Column {
                // A single wrapped composer is made inside the Column's scope and passed to every
                // piece below.
                val c = cq0.wrap(currentComposer)
                ComposableLambdaFactory.infoRow("Goal", "Max profit", c, 0)
                CropCardWidgets.sectionHeader(MoneyIcons.paymentsIcon(), "Money matters", 0L, c, 0, 4)
                CropCardWidgets.dateRow("Safe start", "2026-01-02", Color.black, true, c, 0)
                CropCardWidgets.timelineConnector(Color.black, Color.FALLBACK, c, 0)
                Checks.financeRow(0, ModifierExtensions.colorFromLong(4281236786L), c, IconCatalog.investmentIcon(), "Investment", "INR 10.00")
                // The badge is given 2, and the loop below expects it to show "#2".
                OutlinedIcons.rankBadge(2, 0, c, DispatcherHolder2.Companion)
            }
        }
        // contains compares whole list elements, so each expected string must be a complete text,
        // description or edited text of some node, not a substring of one.
        for (text in listOf("Goal", "Max profit", "Money matters", "Safe start", "2026-01-02", "Investment", "INR 10.00", "#2")) {
            assertTrue("$text in $shown", shown.contains(text))
        }
    }

    @Test
    fun taskFormPiecesShowTheirLabels() {
        val shown = renderTexts {
            val c = cq0.wrap(currentComposer)
            // The label is invoked with the wrapped composer; the assertion below expects
            // "Priority high" among the texts for Priority.HIGH.
            PriorityLabelLambda(Priority.HIGH, true, 5).invoke(c, 0)
            // SkipLambda(false, 3) is the button's content; the assertion below expects the text
            // "Add task" from it.
            ScreenBinder.button({ }, DispatcherHolder2.Companion, true, BorderStrokeFactory.rounded(12f),
                ButtonColorsFactory.buttonColors(Color.black, Color.FALLBACK, Color.black, Color.FALLBACK, c, 0), null, null, null,
                SkipLambda(false, 3), c, 0, 0)
        }
        assertTrue(shown.toString(), shown.contains("Priority high"))
        assertTrue(shown.toString(), shown.contains("Add task"))
    }

    @Test
    fun busyTaskFormLocksThePriorityChips() {
        // Each value gets its own mutable state, and the list's order is the order in which
        // DateRangeSheetContent takes its state arguments below.
        val states = listOf<Any?>("Weed the beds", "", false, "2026-01-02", false, "2026-01-05", Priority.MEDIUM, true)
            .map { StateFactory.mutableStateOf(it) }
        val form = DateRangeSheetContent(KeyboardHandle(null), true, { _: Any? -> Unit }, states[0], states[1], states[2], states[3],
            states[4], states[5], states[6], states[7])
        val chips = mutableListOf<SemanticsNode>()
        // Walks the tree depth first and keeps every node whose role is Checkbox; the test treats
        // these as the priority chips.
        fun collect(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsProperties.Role) == Role.Checkbox) chips.add(node)
            node.children.forEach { collect(it) }
        }
        collect(renderRoot(inColumn(form) as @Composable () -> Unit))
        // Exactly one chip is expected for each Priority entry.
        assertEquals(Priority.entries.size, chips.size)
        // The Disabled property on every chip is what shows the form locks them.
        assertTrue(chips.all { it.config.contains(SemanticsProperties.Disabled) })
    }

    @Test
    fun taskFormClicksSelectThePriorityAndSaveTheTask() {
        val priority = StateFactory.mutableStateOf(Priority.MEDIUM)
        // With true as the last argument the handler leaves the priority at MEDIUM; with false,
        // the next call sets it to HIGH.
        AddContentFunction4(0, Priority.HIGH, priority, true).invoke()
        assertTrue(priority.value == Priority.MEDIUM)
        AddContentFunction4(0, Priority.HIGH, priority, false).invoke()
        assertTrue(priority.value == Priority.HIGH)

        val saved = mutableListOf<Any?>()
        val keyboard = PageInfo(null)
        // The name is padded with spaces and the description is blank, so the saved task's trimmed
        // name and null description are what the assertion checks.
        val states = listOf("  Weed the beds ", " ", "2026-01-02", "2026-01-05").map { StateFactory.mutableStateOf(it) }
        // Reuses priority, which the steps above left at HIGH, so this call depends on running
        // after them.
        TaskFormViewModel(false, keyboard, { it: Any? -> saved.add(it) }, states[0], states[1], states[2], states[3], priority,
            StateFactory.mutableStateOf(true)).invoke()
        // single() fails unless the handler saved exactly one value.
        val task = saved.single() as com.ralvenor.ai.domain.model.CreateCultivationTaskInput
        assertTrue(task.toString(), task.taskName == "Weed the beds" && task.description == null && task.plannedEndDate == "2026-01-05"
            && task.priority == Priority.HIGH && task.skippable)
    }
}

