package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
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

/** The chat's written pieces (ChatBridges) under Robolectric: the audio attachment row and the profile toast. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatBridgesRenderTest {

    private fun render(content: @Composable () -> Unit): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = content)
        ShadowLooper.idleMainLooper()
        return findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode
    }


    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun audioAttachmentShowsTheFileName() {
        val player = object : AudioPlayer() {}
        val root = render { AudioMessage("/data/voice/note-1.m4a", player, Modifier) }
        assertTrue(texts(root).contains("note-1.m4a"))
    }

    @Test
    fun toastShowsItsMessageAndNothingWhileHidden() {
        // Incident's spinner animates without end, which a looper idled to the end cannot host.
        assertTrue(texts(render { ToastContent(Event(DynamicUiText("Saved"))) }).contains("Saved"))
        assertTrue(texts(render { ToastContent(ErrorState(DynamicUiText("Failed"))) }).contains("Failed"))
        assertEquals(emptyList<String>(), texts(render { ToastContent(ToastState.Hidden) }))
    }
}
