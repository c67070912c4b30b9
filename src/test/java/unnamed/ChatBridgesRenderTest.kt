package unnamed

import android.app.Application
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The chat's written pieces (ChatBridges) under Robolectric: the audio attachment row and the profile toast. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatBridgesRenderTest {

    @Test
    fun audioAttachmentShowsTheFileName() {
        val player = object : AudioPlayer() {}
        val root = renderRoot { AudioMessage("/data/voice/note-1.m4a", player, Modifier) }
        assertTrue(textsOf(root).contains("note-1.m4a"))
    }

    @Test
    fun toastShowsItsMessageAndNothingWhileHidden() {
        // Incident's spinner animates without end, which a looper idled to the end cannot host.
        assertTrue(textsOf(renderRoot { ToastContent(Event(DynamicUiText("Saved"))) }).contains("Saved"))
        assertTrue(textsOf(renderRoot { ToastContent(ErrorState(DynamicUiText("Failed"))) }).contains("Failed"))
        assertEquals(emptyList<String>(), textsOf(renderRoot { ToastContent(ToastState.Hidden) }))
    }
}
