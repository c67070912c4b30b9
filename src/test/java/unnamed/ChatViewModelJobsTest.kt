/*
 * Drives ChatViewModel through handleEvent against fake chat, file and preference collaborators,
 * then reads uiState straight after each event. The fake repository's stream both rewrites the
 * stored list that listMessages hands the view model and emits the matching stream events, so
 * messages reach the state by both routes at once. failNext makes the next send or retry fail
 * once; deleted records what deleteChat was given. The tests assert right after handleEvent
 * returns, except the image upload, whose read runs on the IO dispatcher and is polled for.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Chat
import com.ralvenor.ai.domain.model.ChatMessageInput
import com.ralvenor.ai.domain.model.ChatStreamMeta
import com.ralvenor.ai.domain.model.FileDownloadResponse
import com.ralvenor.ai.domain.model.FileUploadResponse
import com.ralvenor.ai.domain.model.Message
import com.ralvenor.ai.domain.model.MessageError
import com.ralvenor.ai.domain.model.MessagePart
import com.ralvenor.ai.domain.model.MessageRole
import com.ralvenor.ai.domain.model.NewChatMessageInput
import com.ralvenor.ai.domain.model.TtsFileRequest
import com.ralvenor.ai.domain.model.TtsFileResponse
import com.ralvenor.ai.domain.model.UserPreference
import com.ralvenor.ai.domain.model.UserPreferenceUpdate
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** ChatViewModel's jobs against a fake chat repository that streams a scripted reply; viewModelScope runs at once. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelJobsTest {
    /**
     * viewModelScope launches on Dispatchers.Main, so swapping in an UnconfinedTestDispatcher
     * starts its coroutines on the calling thread before handleEvent returns.
     */
    @Before
    fun mainAtOnce() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Restores the real main dispatcher so the unconfined one does not carry over into the next
     * test.
     */
    @After
    fun resetMainDispatcher() = Dispatchers.resetMain()

    /**
     * The list listMessages returns; stream overwrites it, as a repository would after storing the
     * chat's messages.
     */
    private val stored = MutableStateFlow<List<Message>>(emptyList())
    /**
     * One-shot: stream clears it on use, so a retry after a failed send takes the success path.
     */
    private var failNext = false
    /**
     * The id last passed to deleteChat; null until a delete.
     */
    private var deleted: String? = null
    /**
     * The AI message sent whole by StreamMessageArrived; its text equals the two deltas joined,
     * "Sow " + "in June.".
     */
    private val reply = Message("ai-1", "chat-1", MessageRole.AI, listOf(MessagePart(com.ralvenor.ai.domain.model.MessagePartType.TEXT, text = "Sow in June.")))

    /**
     * Shared by sendNewMessage, sendMessage and retryMessage, so a retry streams exactly as a
     * first send does.
     */
    private fun stream(parts: List<MessagePart>): Flow<Result<ChatStreamEvent, DataError.Network>> {
        // Returns before touching stored, so a failed send leaves the list empty and the failed AI
        // message in the state must come from the view model itself.
        if (failNext) { failNext = false; return flowOf(Result.Error(DataError.Network.NoInternet)) }
        // Replaces rather than appends, so a retry still leaves one human message, "human-1".
        stored.value = listOf(Message("human-1", "chat-1", MessageRole.HUMAN, parts))
        // Each of the five events first stores reply, dropping any earlier "ai-1", then emits it,
        // so stored holds exactly human-1 and ai-1 from the first event on.
        return flowOf<ChatStreamEvent>(
            StreamDataMeta(ChatStreamMeta(chatId = "chat-1", userMessageId = "human-1", assistantMessageId = "ai-1")),
            StreamTextDelta("Sow "), StreamTextDelta("in June."), StreamMessageArrived(reply), StreamDone,
        ).let { f -> kotlinx.coroutines.flow.flow { f.collect { stored.value = stored.value.filter { it.id != "ai-1" } + reply; emit(Result.Success(it)) } } }
    }

    /**
     * Only the message, send and delete calls carry behaviour; chat lists and lookups give null,
     * and refreshes and stop succeed without effect.
     */
    private val chats = object : ChatRepository {
        override suspend fun deleteChat(id: String): Result<Unit, DataError.Network> { deleted = id; return Result.Success(Unit) }
        override fun getCachedChats(): List<Chat>? = null
        override fun getChat(id: String): Flow<Chat?> = flowOf(null)
        override fun listChats(): Flow<List<Chat>?> = flowOf(null)
        override fun listMessages(chatId: String): Flow<List<Message>> = stored
        override suspend fun refreshChat(id: String): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun refreshChats(): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun refreshMessages(id: String): Result<Unit, DataError.Network> = Result.Success(Unit)
        override fun retryMessage(chatId: String, parts: List<MessagePart>) = stream(parts)
        override fun sendMessage(chatId: String, input: ChatMessageInput) = stream(input.parts)
        override fun sendNewMessage(input: NewChatMessageInput) = stream(input.parts)
        override suspend fun stopChat(id: String): Result<Boolean, DataError.Network> = Result.Success(true)
        override suspend fun updateMessage(message: Message) = Unit
    }
    /**
     * Uploads always succeed with "file-1", which imageUploads expects; TTS generation and
     * download URLs always fail.
     */
    private val files = object : RemoteTtsApi {
        override suspend fun uploadFile(fileName: String, requestBody: RequestBody, mimeType: String): Result<FileUploadResponse, DataError.Network> =
            Result.Success(FileUploadResponse("file-1", "http://upload"))
        override suspend fun generateTtsFile(request: TtsFileRequest): Result<TtsFileResponse, DataError.Network> = Result.Error(DataError.Network.Unknown)
        override suspend fun deleteFile(fileId: String): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun getDownloadUrl(fileId: String): Result<FileDownloadResponse, DataError.Network> = Result.Error(DataError.Network.Unknown)
    }
    /**
     * No stored preference, and any update fails.
     */
    private val preferences = object : UserPreferenceApi {
        override fun getUserPreference(): Flow<UserPreference?> = flowOf(null)
        override suspend fun refreshUserPreference(): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun updateUserPreference(update: UserPreferenceUpdate): Result<UserPreference, DataError.Network> = Result.Error(DataError.Network.Unknown)
    }
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built from the fakes above plus real TTS, media, player and audio objects on the Robolectric
     * application.
     */
    private val viewModel = ChatViewModel(
        context, chats, TtsFileRepository(files, MediaFileStore(context, OkHttpClient())), preferences,
        ProfilePresenter(context, OkHttpClient()), AudioController(context), iy4(SavedStateHandle()),
    )

    /**
     * Sets the input before SendClicked, the order a user's typing and tap give.
     */
    private fun send(text: String) {
        viewModel.handleEvent(InputChanged(text))
        viewModel.handleEvent(SendClicked)
    }

    @Test
    fun sendStreamsReply() {
        send("When should I sow groundnut?")
        val state = viewModel.uiState.value
        // The chat id comes from the stream's meta event.
        assertEquals("chat-1", state.chatId)
        assertFalse(state.isLoading)
        // Two ids and no duplicate "ai-1", though stored was rewritten on every event.
        assertEquals(listOf("human-1", "ai-1"), state.messages.map { it.id })
        assertEquals("Sow in June.", state.messages.last().parts.single().text)
    }

    @Test
    fun failedSendRetries() {
        // Makes the first stream return NoInternet.
        failNext = true
        send("When should I sow groundnut?")
        val failed = viewModel.uiState.value
        // The view model appends an AI message carrying the error even though nothing was stored.
        assertEquals(MessageRole.AI, failed.messages.last().role)
        assertEquals("network_error", failed.messages.last().error?.code)
        // The retry goes through retryMessage, now with failNext cleared.
        viewModel.handleEvent(RetryClicked(null))
        // The failed AI message is gone; the list is the stored pair.
        assertEquals(listOf("human-1", "ai-1"), viewModel.uiState.value.messages.map { it.id })
        assertNull(viewModel.uiState.value.messages.last().error)
    }

    @Test
    fun deleteResets() {
        send("Hello")
        viewModel.handleEvent(DeleteChatClicked)
        // The delete reached the repository with the chat's id.
        assertEquals("chat-1", deleted)
        assertNull(viewModel.uiState.value.chatId)
        assertEquals(emptyList<Message>(), viewModel.uiState.value.messages)
        assertEquals(StatusHidden, viewModel.uiState.value.status)
    }

    @Test
    fun imageUploads() {
        // Four bytes named as a JPEG; the fake upload never looks at them.
        viewModel.handleEvent(ImagePicked("jpeg".byteInputStream(), "leaf.jpg"))
        // The bytes are read on the IO dispatcher; the upload resumes on the main looper, which is run until it is done.
        val deadline = System.currentTimeMillis() + 10_000
        // Stops as soon as any image has a file id; after ten seconds the assertions below fail
        // instead of hanging.
        while (viewModel.uiState.value.images.none { it.fileId != null } && System.currentTimeMillis() < deadline) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertEquals("file-1", viewModel.uiState.value.images.single().fileId)
        assertFalse(viewModel.uiState.value.images.single().isUploading)
    }
}
