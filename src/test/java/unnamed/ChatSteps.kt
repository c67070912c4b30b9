package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Request

// The chat job tests' steps through the app's screens, on the shared AppDriver. Each job test is a class of
// its own (a JVM of its own): a second app started in one JVM at times never showed the screen a click navigated to.

const val chatQuestion = "Hello, when should I sow paddy?"
const val chatReply = "Hello! I am your farming assistant."

/** Clickable nodes that show no text at all (icons without a description). */
internal fun AppDriver.bareClickables(): List<SemanticsNode> =
    nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).isEmpty() && it.boundsInRoot.left >= 0 }

/** The main screen's top bar menu (its icon has no description): the top-left bare clickable. */
internal fun AppDriver.openDrawer() {
    await("the main screen") { shown().contains("Start farm survey") }
    bareClickables().minBy { it.boundsInRoot.top + it.boundsInRoot.left }.config[SemanticsActions.OnClick].action!!()
    idle()
}

/** Types [text] in the chat's input and sends it with the round send button (bottom right, its icon undescribed). */
internal fun AppDriver.send(text: String) {
    type("Message ralvenor placeholder", text)
    await("the typed message") { shown().contains(text) }
    clickSendButton()
}

internal fun AppDriver.clickSendButton() {
    bareClickables().maxBy { it.boundsInRoot.bottom + it.boundsInRoot.right }.config[SemanticsActions.OnClick].action!!()
    idle()
}

/** From the main screen: the drawer's New chat. */
internal fun AppDriver.openNewChat() {
    openDrawer()
    click("New chat")
    await("the chat screen's input") { shown().contains("Message ralvenor placeholder") }
}

/** From the main screen: the drawer's New chat, [text] sent, its reply awaited. */
internal fun AppDriver.newChat(text: String, replyText: String) {
    openNewChat()
    send(text)
    awaitText(replyText, 30)
}

/** A GET through the app's client, off the main thread (its token is awaited with Tasks.await). */
internal fun AppDriver.get(path: String): String = runBlocking(Dispatchers.IO) {
    remote.client.newCall(Request.Builder().url(remote.baseUrl + path).build()).execute().use { it.body!!.string() }
}

/** Scrolls the message list to its last item (its own scroll to the last message animates over frames). */
internal fun AppDriver.scrollToEnd() {
    nodes().filter { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.forEach { list ->
        val count = list.config.getOrNull(SemanticsProperties.CollectionInfo)?.rowCount ?: return@forEach
        if (count > 0) list.config[SemanticsActions.ScrollToIndex].action!!(count - 1)
    }
}

/** Waits until the backend has stored the reply of the user's (only) chat, which the stream sends last; gives the chat's id. */
internal fun AppDriver.awaitReplyStored(): String {
    val chatId = Regex("\"_id\":\"([^\"]+)\"").find(get("chats/"))!!.groupValues[1]
    await("the reply stored") { "\"role\":\"ai\"" in get("chats/$chatId/messages") }
    return chatId
}
