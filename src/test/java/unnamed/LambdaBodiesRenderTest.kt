/*
 * Hosts small content bodies in a fresh ComponentActivity and reads every text in the unmerged
 * semantics tree. The bodies are a treatment badge from TreatmentBadgeContent and two tab rows
 * from PagerTabs and TabContentLambda. render calls setContent, drains the main looper so the
 * first composition has run, finds the Compose root under android.R.id.content, and walks it with
 * collect.
 */
package unnamed

import android.app.Application
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Renders the bodies that came in with the merged lambdas: a strategy badge's icon and label (IconLabelContent), a pager's tabs (PagerTabs). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LambdaBodiesRenderTest {
    /**
     * Each call builds its own activity, so the two renders in one test never share a composition.
     */
    private fun render(body: (Any, Int) -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The body receives the wrapped current composer and 0, the argument pair the content
        // objects are invoked with.
        activity.setContent { body(cq0.wrap(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        val texts = ArrayList<String>()
        collect(findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode, texts)
        return texts
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        // A node can carry several Text entries. All of them are kept, in order, before the
        // children's texts.
        if (SemanticsProperties.Text in node.config) node.config[SemanticsProperties.Text].forEach { out.add(it.text) }
        node.children.forEach { collect(it, out) }
    }

    @Test
    fun strategyBadgeDrawsItsLabel() {
        val texts = render { c, _ -> TreatmentBadgeContent(ColorTokens.PROGRESS_COLOR, WarningIcons.scienceIcon(), "Chemical Treatment").invoke(c, 0) }
        assertTrue(texts.toString(), texts.contains("Chemical Treatment"))
    }

    @Test
    fun pagerTabsNumberTheirPagesOrNameTheInvestmentPages() {
        // With Delegate's lambda returning 3, the tabs are expected to read 1, 2 and 3.
        val numbered = render { c, _ -> PagerTabs(Delegate(0, 0f) { 3 }, MainScope(), 0).invoke(c, 0) }
        assertTrue(numbered.toString(), numbered.containsAll(listOf("1", "2", "3")))
        // Here TabContentLambda is given 1 and a Delegate returning 2. The tabs are expected to
        // carry the names Summary and Details instead of numbers.
        val named = render { c, _ -> TabContentLambda(1, MainScope(), Delegate(0, 0f) { 2 }).invoke(c, 0) }
        assertTrue(named.toString(), named.containsAll(listOf("Summary", "Details")))
    }
}
