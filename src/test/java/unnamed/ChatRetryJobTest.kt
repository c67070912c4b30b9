package unnamed

import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A failed reply retried. The backend refuses a message while another reply of the chat is being written
 * (another device's); the failed reply shows the error with Retry, which asks again once the other reply is done.
 */
@RunWith(RobolectricTestRunner::class)
class ChatRetryJobTest {

    @Test
    fun aFailedReplyIsRetried() {
        AppDriver("+919876543214").use { app ->
            app.newChat(chatQuestion, chatReply)
            val chatId = app.awaitReplyStored()
            val other = thread {
                runBlocking {
                    app.remote.post("chats/$chatId/messages", "{\"parts\":[{\"type\":\"text\",\"text\":\"How much water, urea and pest spray does paddy need, and at what market price should I sell?\"}]}")
                }
            }
            app.await("the other device's question stored") { app.get("chats/$chatId/messages").split("\"role\":\"human\"").size == 3 }
            app.send("Hi, will it rain tomorrow?")
            app.await("the failed reply's retry") { app.scrollToEnd(); app.clickable("Retry") != null }
            assertTrue(app.shown().toString(), app.shown().contains("A reply is still being written in this chat"))
            other.join()
            app.click("Retry")
            app.await("the retried reply", 30) { app.scrollToEnd(); app.shown().any { "Tell me about your crop" in it } && !app.shown().contains("Retry") }
        }
    }
}
