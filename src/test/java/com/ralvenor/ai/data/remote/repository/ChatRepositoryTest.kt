/*
 * JUnit makes a new instance per test, so the property initializers give each test its own
 * AppRemote session and a freshly deleted AppDatabase. RemoteChatRepository is wired to the chat
 * service, chatDao and a MediaFileStore, and close() releases both afterwards. One test streams a
 * real turn and then reads the cached chat and messages back through the repository's flows. The
 * other feeds collectChatStream a fixed event-stream body.
 */
package com.ralvenor.ai.data.remote.repository

import android.app.Application
import com.google.gson.Gson
import com.ralvenor.ai.data.remote.AppDatabases
import com.ralvenor.ai.data.remote.AppRemote
import com.ralvenor.ai.domain.model.MessagePart
import com.ralvenor.ai.domain.model.MessagePartType
import com.ralvenor.ai.domain.model.MessageRole
import com.ralvenor.ai.domain.model.NewChatMessageInput
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response
import unnamed.MediaFileStore
import unnamed.StreamDataMeta
import unnamed.StreamDone
import unnamed.StreamMessageArrived
import unnamed.StreamTextDelta

/** A chat turn streamed through RemoteChatRepository (server-sent events: meta, deltas, message, done) and cached: the chat and both messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatRepositoryTest {
    private val remote = AppRemote("+919811100025")
    private val db = AppDatabases.open()
    private val chats = RemoteChatRepository(remote.service(), db.chatDao(), Gson(), MediaFileStore(RuntimeEnvironment.getApplication(), OkHttpClient()))

    @After
    fun close() {
        db.close()
        remote.close()
    }

    @Test
    fun streamedTurn(): Unit = runBlocking {
        val question = MessagePart(MessagePartType.TEXT, text = "When should I sow groundnut?")
        // toList collects until the stream completes, within 30 s. Each item is cast to
        // Result.Success, so an error result fails the test with a cast error.
        val events = withTimeout(30_000) { chats.sendNewMessage(NewChatMessageInput(parts = listOf(question))).toList() }
            .map { (it as Result.Success).data }
        val meta = (events.first() as StreamDataMeta).meta
        val deltas = events.filterIsInstance<StreamTextDelta>().joinToString("") { it.text }
        val answer = events.filterIsInstance<StreamMessageArrived>().single().message
        assertEquals(StreamDone, events.last())
        assertEquals(deltas, answer.parts.first().text)

        // The cached message flow may emit before both rows are written, so the test waits for the
        // first emission with two messages.
        val messages = withTimeout(5_000) { chats.listMessages(meta.chatId).first { it.size == 2 } }
        assertEquals(listOf(MessageRole.HUMAN, MessageRole.AI), messages.map { it.role })
        assertEquals(question.text, messages.first().parts.single().text)
        // listChats can emit null first, so the test waits for a non-null list and then looks for
        // the new chat's id.
        assertTrue(withTimeout(5_000) { chats.listChats().first { it != null } }!!.any { it.id == meta.chatId })
    }

    @Test
    fun aCollectorThatStopsAtTheFirstEventGetsIt(): Unit = runBlocking {
        val body = "event: delta\ndata: {\"text\":\"Sow\"}\n\nevent: done\ndata: {}\n\n".toResponseBody()
        // first() cancels collection right after the delta, so the test shows the first event is
        // delivered and cancellation comes back without an error result.
        val first = flow { collectChatStream(chats) { Response.success(body) } }.first()
        assertEquals(StreamTextDelta("Sow"), (first as Result.Success).data)
    }
}
