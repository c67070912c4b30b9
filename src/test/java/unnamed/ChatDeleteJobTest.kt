package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A chat deleted from its menu in the drawer, after the confirmation; gone from the drawer and the backend. */
@RunWith(RobolectricTestRunner::class)
class ChatDeleteJobTest {

    @Test
    fun aChatIsDeletedFromTheDrawersMenu() {
        AppDriver("+919876543213").use { app ->
            app.newChat(chatQuestion, chatReply)
            app.back()
            app.openDrawer()
            app.await("the chat in the drawer") { app.shown().contains(chatQuestion) }
            app.click("More")
            app.click("Delete chat")
            app.await("the confirmation") { app.shown().contains("Delete chat title") }
            app.click("Delete")
            app.await("the chat gone from the drawer") { !app.shown().contains(chatQuestion) }
            app.await("the chat gone from the backend") { app.get("chats/") == "[]" }
        }
    }
}
