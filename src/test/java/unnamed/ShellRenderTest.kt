/*
 * Renders the language selection screen and the alert list in a fresh ComponentActivity and checks
 * their texts through the unmerged semantics tree. render returns the root node only after idling
 * the main looper, so the first composition has run. click descends to the deepest clickable that
 * holds a text and fires only that node's action.
 */
package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Renders the app's own shell pieces (written, not decompiled) under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShellRenderTest {

    /**
     * Each call builds a new activity, so tests never share a composition.
     */
    private fun render(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        ShadowLooper.idleMainLooper()
        return findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode
    }


    /**
     * Gathers Text entries and content descriptions depth-first, so a node's list includes
     * everything below it. This is what lets click match a container by a text held in one of its
     * children.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            node.children.flatMap { texts(it) }

    /** Clicks the nearest clickable node holding text. */
    private fun click(node: SemanticsNode, text: String): Boolean {
        if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)) {
            // A clickable descendant that holds the text wins. The parent's action runs only when
            // no child handled the click, so one call fires at most one action.
            if (node.children.none { click(it, text) }) node.config[SemanticsActions.OnClick].action!!()
            return true
        }
        return node.children.any { click(it, text) }
    }

    @Test
    fun languageSelectionShowsItsLanguagesAndGoesOn() {
        var chosen = 0
        val root = render { LanguageSelectionScreen(onLanguageSelected = { chosen++ }) }
        val shown = texts(root)
        // Every name listed in appLanguages must appear somewhere in the tree.
        for ((_, name) in appLanguages) assertTrue(shown.contains(name))
        assertTrue(click(root, "Continue"))
        // Idling lets the click's callback run before the count is checked.
        ShadowLooper.idleMainLooper()
        assertEquals(1, chosen)
    }

    @Test
    fun alertTabDraws() {
        assertTrue(texts(render { AlertListScreen() }).contains("No alerts yet"))
    }
}
