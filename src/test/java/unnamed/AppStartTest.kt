package unnamed

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralvenor.ai.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The app as its users start it: BaseApplication (the manifest's), then MainActivity (build/start.sh runs this). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun aSignedOutStartShowsTheLanguageChoice() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(3) { ShadowLooper.idleMainLooper() }
        val shown = texts(findComposeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        println("First screen: $shown")
        assertTrue(shown.toString(), shown.contains("English"))
    }
}
