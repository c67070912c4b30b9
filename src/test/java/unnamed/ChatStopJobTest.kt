package unnamed

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A reply stopped. A question on many topics gets a long reply, which the stand-in backend streams a word at a
 * time; the input's round button (the stop button while the reply streams) stops it, so the reply ends short of its
 * last paragraph (stored so by the backend) and the input sends the next message.
 */
@RunWith(RobolectricTestRunner::class)
class ChatStopJobTest {

    @Test
    fun aStreamingReplyIsStopped() {
        AppDriver("+919876543219").use { app ->
            app.openNewChat()
            app.send("How much water, urea and pest spray does paddy need, which disease, what weather, and at what market price should I sell the seed?")
            app.awaitText("You asked about irrigation")
            app.clickSendButton()
            val chatId = app.awaitReplyStored()
            val stored = app.get("chats/$chatId/messages")
            assertFalse(stored, "treat it before sowing" in stored)
            app.send("Hi, will it rain tomorrow?")
            app.awaitText(chatReply)
            app.await("the next reply stored") { app.get("chats/$chatId/messages").split("\"role\":\"ai\"").size == 3 }
            assertFalse(app.shown().toString(), app.shown().any { "treat it before sowing" in it })
        }
    }
}
