/*
 * Runs ChatViewModel's send against the real remote chat repository, over AppRemote's service and
 * a chat database, with only user preferences faked. Main is not replaced here, so
 * viewModelScope's work runs only when the test idles the main looper, which it does in a polling
 * loop until the reply is in or thirty seconds pass. The database and remote are closed after the
 * test.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import com.ralvenor.ai.data.remote.AppDatabases
import com.ralvenor.ai.data.remote.AppRemote
import com.ralvenor.ai.data.remote.repository.RemoteChatRepository
import com.ralvenor.ai.data.remote.repository.RemoteFilesRepository
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.MessageRole
import com.ralvenor.ai.domain.model.UserPreference
import com.ralvenor.ai.domain.model.UserPreferenceUpdate
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The chat's send job through ChatViewModel: a message gets the stand-in backend's streamed reply in the state, and the chat gets its id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val remote = AppRemote("+919811100026")
    private val db = AppDatabases.open()
    /**
     * One media store is shared by the chat repository and the TTS repository.
     */
    private val store = MediaFileStore(context, OkHttpClient())
    private val chats = RemoteChatRepository(remote.service(), db.chatDao(), Gson(), store)
    private val preferences = object : UserPreferenceApi {
        override fun getUserPreference(): Flow<UserPreference?> = flowOf(null)
        override suspend fun refreshUserPreference(): Result<Unit, DataError.Network> = Result.Success(Unit)
        override suspend fun updateUserPreference(update: UserPreferenceUpdate): Result<UserPreference, DataError.Network> =
            Result.Error(DataError.Network.Unknown)
    }
    private val viewModel = ChatViewModel(
        context, chats, TtsFileRepository(RemoteFilesRepository(remote.service()), store), preferences,
        ProfilePresenter(context, OkHttpClient()), AudioController(context), iy4(SavedStateHandle()),
    )

    @After
    fun close() {
        // The database is closed before the remote, reverse of their opening order.
        db.close()
        remote.close()
    }

    @Test
    fun sendGetsStreamedReply(): Unit = runBlocking {
        viewModel.handleEvent(InputChanged("When should I sow groundnut?"))
        viewModel.handleEvent(SendClicked)
        // Loading is set before any looper idle, so it holds even before the backend is reached.
        assertTrue(viewModel.uiState.value.isLoading)
        // viewModelScope runs on the main looper, which is this thread: it is run until the reply is in
        // (the streamed text reaches the list through the chat's stored messages).
        val deadline = System.currentTimeMillis() + 30_000
        // False on an empty list or a message with no parts, through lastOrNull and firstOrNull,
        // rather than throwing.
        fun replied() = viewModel.uiState.value.let { !it.isLoading && it.messages.lastOrNull()?.parts?.firstOrNull()?.text?.isNotBlank() == true }
        while (!replied() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value
        assertTrue(!state.isLoading)
        assertNotNull(state.chatId)
        // The input is cleared once the message is sent.
        assertEquals("", state.value)
        val roles = state.messages.map { it.role }
        // Exactly one question and one reply: the streamed and stored reply do not both appear.
        assertEquals(listOf(MessageRole.HUMAN, MessageRole.AI), roles)
        assertEquals("When should I sow groundnut?", state.messages.first().parts.first().text)
        assertTrue(state.messages.last().parts.first().text!!.isNotBlank())
        assertEquals(null, state.messages.last().error)
    }
}
