package unnamed

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The chat's first job from the app's start, signed in against the stand-in backend: the drawer's New chat, a message
 * sent with the input's round send button, its reply streamed in (Markwon draws it in a TextView) and the chat named.
 */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {

    @Test
    fun aNewChatGetsTheStreamedReply() {
        AppDriver("+919876543211").use { app ->
            app.newChat(chatQuestion, chatReply)
            // The stand-in backend names the new chat after the message: the top bar shows it; the input is cleared.
            app.await("the chat's title") { app.shown().count { it == chatQuestion } == 2 && app.shown().contains("Message ralvenor placeholder") }
            assertFalse(app.shown().toString(), app.shown().contains("Chat empty title"))
        }
    }
}
