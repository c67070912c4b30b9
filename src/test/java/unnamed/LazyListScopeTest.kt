/*
 * Builds a lazy-list body through t63's K and L calls and converts it with t63.toCompose into
 * LazyColumn's content lambda. It checks that the rendered texts are the header followed by each
 * item in list order. textIn draws one text through hq5.b with the passed composer. collect walks
 * the unmerged semantics tree depth-first to read the texts back.
 */
package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A lazy list's content as the bodies write it (on a ListScope) reaches LazyColumn's items. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LazyListScopeTest {
    @Test
    fun itemAndItemsShowInOrder() {
        val names = listOf("wheat", "rice")
        // The ve2 lambda receives the scope untyped, so it is cast to t63 for the K call. After
        // that cast, Kotlin's smart cast lets L be called on scope directly.
        val content = ve2 { scope ->
            t63.K(scope as t63, "header", lf2 { _, composer, _ -> textIn(composer, "Crops"); Unit }, 2)
            // L gets the item count, a key function from index to name, ic2(18) and the item body.
            // The body casts index to Int to pick the name, so it must receive the item's
            // position.
            scope.L(
                names.size, ve2 { names[it as Int] }, ic2(18),
                rn0({ _: Any?, index: Any?, composer: Any?, _: Any? -> textIn(composer, names[index as Int]) }, true, 1),
            )
            Unit
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LazyColumn(content = t63.toCompose(content)) }
        ShadowLooper.idleMainLooper()
        val texts = mutableListOf<String>()
        collect(findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode, texts)
        // Comparing the whole list also proves that the header comes first and that nothing else
        // in the tree carries text.
        assertEquals(listOf("Crops", "wheat", "rice"), texts)
    }

    private fun textIn(composer: Any?, s: String) =
        hq5.b(s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)


    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        // getOrNull skips nodes without Text instead of throwing.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.children.forEach { collect(it, out) }
    }
}
