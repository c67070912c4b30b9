/*
 * Composes four pieces in one Column: a filled button, an outlined confirm button, an icon toggle
 * over a TaskViewModel, and a currency dropdown. The test then drives them through their semantics
 * click actions. clickables collects click nodes in tree order, so buttons[0] to buttons[2] follow
 * the order the pieces were composed. Callbacks record into lists or into the view model's state,
 * and the assertions read these after each click.
 */
package unnamed

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.Currency
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Renders the pieces ScreenContentLambda2's kinds call, in the shapes they call them: kind 5's button with
 * its text, kind 18's confirm (note first, cost second), kind 21's toggle over the task view model, and
 * kind 11's currency selector.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenContentPartsRenderTest {

    /**
     * Walks depth-first, parent before children, adding to one shared list. The default argument
     * makes a fresh list for each top-level call.
     */
    private fun clickables(node: SemanticsNode, out: MutableList<SemanticsNode> = ArrayList()): List<SemanticsNode> {
        if (SemanticsActions.OnClick in node.config) out.add(node)
        node.children.forEach { clickables(it, out) }
        return out
    }

    @Test
    fun buttonsToggleFieldAndSelectorDrawAndAct() {
        val results = ArrayList<Any?>()
        val confirmed = ArrayList<Any?>()
        val viewModel = TaskViewModel()
        val task = CultivationTask(id = "t1", cropId = "c1", plannedStartDate = "2025-01-01", plannedEndDate = "2025-01-02",
            taskName = "Weeding", notes = "Clear the rows")
        val sheetValue = mutableStateOf(FormValue())
        val note = mutableStateOf<Any?>("done")
        val cost = mutableStateOf<Any?>("250")
        val status = mutableStateOf<Any?>("ready")
        val root = renderRoot {
            Column {
                val c = cq0.wrap(currentComposer)
                // The click passes on the current value of the status state, "ready", as the first
                // assertion shows.
                ButtonComposables.filledButton(ScreenCapture({ v: Any? -> results.add(v) }, ButtonStateHolder(), status, 7), null, false,
                    null, null, null, NavigationItems.buttonContent, c, 0, 510)
                // The cost is held as the string "250" but arrives as 250.0. So this piece parses
                // it to a Double and calls back with the note first, then the cost.
                ButtonComposables.outlinedButton(ScreenCapture({ n: Any?, v: Any? -> confirmed.add(n); confirmed.add(v) }, note, cost, 14),
                    null, false, CornerShapes.rounded(10f), null, null, null, null, IconButtons.dialogContent, c, 0, 502)
                // The toggle reads sheetValue. While sheetValue is an empty FormValue, a click
                // shows the task's notes as the message. Once it holds that text, a click clears
                // the message.
                IconButtons.iconButton(ScreenCapture(viewModel as DetailSheetState, task, sheetValue, 15), SizeModifiers.size(UiModifier.Companion, 32f), false, null, null,
                    ComposableLambdaFactory.rememberLambda(631023052, StateIconContent(sheetValue, 1), c), c, 0, 60)
                // INR is preselected, so the dropdown is expected to label it with its symbol
                // followed by "INR".
                DropdownComposables.dropdownSelector("Currency", Currency.getEntries(), Currency.INR, { _: Any? -> }, EnumLabel(1), null, c, 6)
            }
        }
        val shown = textsOf(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Ok", "Currency", "${Currency.INR.symbol} INR")))
        val buttons = clickables(root)
        buttons[0].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf<Any?>("ready"), results)
        buttons[1].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf<Any?>("done", 250.0), confirmed)
        buttons[2].config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("Clear the rows", viewModel.state.value.message)
        // The main looper must be idled so recomposition picks up the new sheet value before the
        // second click on the toggle.
        sheetValue.value = FormValue("Clear the rows")
        ShadowLooper.idleMainLooper()
        buttons[2].config[SemanticsActions.OnClick].action!!.invoke()
        assertNull(viewModel.state.value.message)
    }
}
