package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An earlier chat reopens from the main screen's drawer with its messages. */
@RunWith(RobolectricTestRunner::class)
class ChatReopenJobTest {

    @Test
    fun anEarlierChatReopensFromTheDrawerWithItsMessages() {
        AppDriver("+919876543212").use { app ->
            app.newChat(chatQuestion, chatReply)
            app.back()
            app.openDrawer()
            app.click(chatQuestion)
            app.await("the chat's messages") { app.shown().contains(chatQuestion) && app.shown().any { chatReply in it } }
        }
    }
}
