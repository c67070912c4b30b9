// ChatViewModel's coroutines (each launched on its viewModelScope): loading a chat, sending and
// retrying through sendChatMessageJob (whose stream ChatResultCollector applies to the state),
// the attachments' uploads and removals, stopping a reply, deleting the chat, reading a message
// aloud and the voice mode. Each takes its arguments in the order ChatViewModel builds it with.
package unnamed

import com.ralvenor.ai.R
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.ChatMode
import com.ralvenor.ai.domain.model.Message
import com.ralvenor.ai.domain.model.MessageError
import com.ralvenor.ai.domain.model.MessagePart
import com.ralvenor.ai.domain.model.MessageRole
import com.ralvenor.ai.domain.model.MessagePartType
import com.ralvenor.ai.domain.model.TtsMode
import com.ralvenor.ai.domain.model.UserPreference
import com.ralvenor.ai.domain.model.UserPreferenceUpdate
import com.ralvenor.ai.domain.state.Result
import java.io.File
import java.io.InputStream
import java.net.URLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** The messages with one entry per id (the last one kept), in order. */
fun ChatViewModel.Companion.dedupeMessages(messages: List<Message>): List<Message> = distinctMessages(messages)

/** A suspend result of the Java ChatRepository: its error shown once, true for a success. */
private fun ChatViewModel.succeeded(result: Any?): Boolean {
    if (result is Result.Error<*, *>) {
        handleEvent(ErrorShown((result.error as DataError).toErrorMessage()))
        return false
    }
    return true
}

/**
 * Shows the chat [chatId]: its title and stored messages as they change, while the backend's copy
 * is fetched. While a reply streams, the stored list only adds the messages the state lacks, so
 * the streamed text is not replaced by an older draft.
 */
suspend fun ChatViewModel.loadChatHistory(chatId: String) {
    uiState.update { it.copy(chatId = chatId, isLoadingHistory = true, error = null) }
    coroutineScope {
        launch {
            chatRepository.getChat(chatId).collect { chat ->
                val title = (chat as? com.ralvenor.ai.domain.model.Chat)?.title
                if (title != null) uiState.update { it.copy(chatTitle = title) }
            }
        }
        launch {
            val refreshed = chatRepository.refreshMessages(chatId)
            uiState.update { it.copy(isLoadingHistory = false) }
            succeeded(refreshed)
        }
        chatRepository.listMessages(chatId).collect { stored ->
            @Suppress("UNCHECKED_CAST")
            val messages = stored as List<Message>
            uiState.update { state ->
                if (state.chatId != chatId) return@update state
                val merged = if (state.isLoading) {
                    state.messages + messages.filter { m -> state.messages.none { it.id == m.id } }
                } else {
                    messages
                }
                state.copy(
                    messages = ChatViewModel.dedupeMessages(merged),
                    isLoadingHistory = state.isLoadingHistory && messages.isEmpty(),
                )
            }
        }
    }
}

/** Plays the audio file at [path], or pauses it when it is the one playing. */
private fun ChatViewModel.playFile(path: String) {
    val player = audioPlayer as ProfilePresenter
    if (player.playing.value == path && player.flag.value) {
        ce6.T(player.scope, null, null, PlayerTask(player, null, 0), 3)
    } else {
        player.play(path)
    }
}

/** Marks [message] as preparing audio while [fetch] gets its file, then plays it. */
private suspend fun ChatViewModel.playFetched(message: Message, fetch: suspend () -> Result<String, DataError.Network>) {
    uiState.update { it.copy(animatingMessageId = message.id) }
    try {
        when (val result = fetch()) {
            is Result.Success -> playFile(result.data)
            is Result.Error -> handleEvent(ErrorShown(result.error.toErrorMessage()))
        }
    } finally {
        uiState.update { if (it.animatingMessageId == message.id) it.copy(animatingMessageId = null) else it }
    }
}

/** Reads [message] aloud: the backend speaks it into a file, which the player plays. */
suspend fun ChatViewModel.synthesizeMessageAudio(message: Message) = SynthesizeMessageAudio(this, message)()

/** Plays a message's new audio file [path] (the end of SynthesizeMessageAudio). */
class PlayAudioMessageAction(private val viewModel: ChatViewModel, private val path: String, private val message: Message) {
    operator fun invoke() {
        viewModel.uiState.update { if (it.animatingMessageId == message.id) it.copy(animatingMessageId = null) else it }
        viewModel.playFile(path)
    }
}

/** The state with a run-time error text (SynthesizeMessageAudio's failure). */
fun ChatUiState.copy(error: String, animatingMessageId: String?): ChatUiState =
    copy(error = ErrorMessage(error), animatingMessageId = animatingMessageId)

/** The recording's state under AudioUploadTask's names: its message, local file and uploaded id. */
fun ChatUiState.copy(
    isUploadingAudio: Boolean,
    voiceMessage: ErrorMessage? = this.error,
    audio: File? = this.tempFile,
    remoteAudio: String? = this.audioPath,
): ChatUiState = copy(isUploadingAudio = isUploadingAudio, error = voiceMessage, audioPath = remoteAudio).copy(tempFile = audio)

/** A message about the voice note. */
interface VoiceMessage : ErrorMessage {
    class Resource(resId: Int, vararg args: Any?) : ResourceMessage(resId, *args), VoiceMessage
}

fun DataError.toMessage(): ErrorMessage = toErrorMessage()

/** An uploaded recording: the file on the device and the backend's id of it. */
class UploadedAudio(val canonicalFile: File, val fileId: String)

/** Uploads recordings (through the files API the TTS repository holds). */
class RecordingUploader(private val viewModel: ChatViewModel) {
    suspend fun extract(file: File, mimeType: String, extension: String): Result<UploadedAudio, DataError.Network> {
        val bytes = withContext(Dispatchers.IO) { file.readBytes() }
        val name = if (file.name.endsWith(".$extension")) file.name else "${file.name}.$extension"
        return when (val result = (viewModel.mediaStore as TtsFileRepository).remoteApi.uploadFile(name, bytes.toRequestBody(mimeType.toMediaTypeOrNull()), mimeType)) {
            is Result.Success -> Result.Success(UploadedAudio(file.canonicalFile, result.data.fileId))
            is Result.Error -> Result.Error(result.error)
        }
    }
}

val ChatViewModel.audioExtractor: RecordingUploader get() = RecordingUploader(this)

/** One stream event applied to the state (ChatResultCollector). */
suspend fun ChatViewModel.applyStreamingDelta(delta: ChatStreamEvent) =
    ChatResultCollector(this).emit(Result.Success(delta))

/** A stream's one event, as sendChatMessageJob walks each success's events. */
inline fun ChatStreamEvent.forEach(action: (ChatStreamEvent) -> Unit) = action(this)

/**
 * A stream that failed: the reply being streamed (or a new AI message when none is) carries the
 * error, so the retry button shows on it, and the send is over.
 */
fun ChatViewModel.markErrorMessage(errorMessage: ErrorMessage, retryable: Boolean) {
    val error = MessageError(code = if (retryable) "network_error" else "error", message = errorMessage.resolve(context))
    uiState.update { state ->
        val streamingId = state.streamingMessageId?.takeIf { id -> state.messages.any { it.id == id } }
        state.copy(
            streamingMessageId = null,
            pendingUserMessageId = null,
            isStreaming = false,
            messages = if (streamingId != null) {
                state.messages.map { if (it.id == streamingId) it.copy(error = error) else it }
            } else {
                state.messages + Message(
                    id = "local-error-${System.nanoTime()}",
                    chatId = state.chatId.orEmpty(),
                    role = MessageRole.AI,
                    parts = listOf(MessagePart(type = MessagePartType.TEXT, text = error.message)),
                    error = error,
                )
            },
        )
    }
}

/** The view model's own events, as a job sends them: each goes to handleEvent. */
class ChatEventSender(private val viewModel: ChatViewModel) {
    fun trySend(event: ChatEvent) = viewModel.handleEvent(event)
}

val ChatViewModel._events: ChatEventSender get() = ChatEventSender(this)

/** Sends [parts] as the user's message (kind 3), into the chat [chatId] or a new one of [mode]. */
class SendMessageTask(
    private val chatId: String?, private val viewModel: ChatViewModel, private val mode: ChatMode,
    private val parts: List<MessagePart>, completion: Continuation<*>?, private val kind: Int,
) : ViewModelTask() {
    override suspend fun run() {
        val state = viewModel.uiState.value
        val message = Message(
            id = state.localHumanMessageId ?: "local-human-${System.nanoTime()}",
            chatId = chatId.orEmpty(), role = MessageRole.HUMAN, parts = parts,
        )
        viewModel.sendChatMessageJob(chatId, mode, message, true)
        viewModel.uiState.update { it.copy(isStreaming = false) }
    }
}

/**
 * Asks again for the reply to [message] (the human message before a failed reply). A human message
 * the backend never stored ([hasLocalMessage]) is sent afresh; otherwise the backend retries it.
 */
class RetryMessageTask(
    private val chatId: String?, private val viewModel: ChatViewModel, private val mode: ChatMode,
    private val message: Message, private val hasLocalMessage: Boolean, completion: Continuation<*>?,
) : ViewModelTask() {
    override suspend fun run() {
        viewModel.sendChatMessageJob(chatId, mode, message, hasLocalMessage)
        viewModel.uiState.update { it.copy(isStreaming = false) }
    }
}

/** Follows the user's preferences (kind 1): whether replies are read aloud. */
class ChatInitTask(private val kind: Int, completion: Continuation<*>?, private val viewModel: ChatViewModel) : ViewModelTask() {
    override suspend fun run() = coroutineScope {
        launch { viewModel.dataStore.refreshUserPreference() }
        viewModel.dataStore.getUserPreference().collect { preference: UserPreference? ->
            if (preference != null) {
                viewModel.uiState.update { it.copy(autoPlayEnabled = preference.voiceResponseEnabled) }
            }
        }
    }
}

/**
 * Kind 12: loads the chat (argument: its id). Kinds 13 (a file) and 14 (an image): deletes the
 * backend's copy of a removed attachment (argument: the attachment, which may be null).
 */
class MergedTask(
    private val viewModel: ChatViewModel, private val argument: Any?, private val id: String?,
    completion: Continuation<*>?, private val kind: Int,
) : ViewModelTask() {
    constructor(viewModel: ChatViewModel, chatId: String, completion: Continuation<*>?, kind: Int) :
        this(viewModel, chatId, chatId, completion, kind)

    override suspend fun run() {
        if (kind == 12) {
            viewModel.loadChatHistory(argument as String)
            return
        }
        val fileId = (argument as ChatAttachment?)?.fileId ?: return
        (viewModel.mediaStore as TtsFileRepository).remoteApi.deleteFile(fileId)
    }
}

/** Fetches the chat from the backend again (kind 4). */
class RefreshChatTask(private val viewModel: ChatViewModel, private val chatId: String, completion: Continuation<*>?, private val kind: Int) : ViewModelTask() {
    override suspend fun run() {
        if (viewModel.succeeded(viewModel.chatRepository.refreshChat(chatId))) {
            viewModel.succeeded(viewModel.chatRepository.refreshMessages(chatId))
        }
    }
}

/**
 * Uploads an attachment: it shows at once as uploading, then gets its file id, or goes away with
 * the error shown. [images] picks the list it goes in.
 */
private suspend fun ChatViewModel.uploadAttachment(
    stream: InputStream, fileName: String, sizeDisplay: String?, images: Boolean, defaultType: String,
) {
    val id = "local-${if (images) "image" else "file"}-${System.nanoTime()}"
    fun List<ChatAttachment>.edit(f: (ChatAttachment) -> ChatAttachment?) = mapNotNull { if (it.id == id) f(it) else it }
    fun change(f: (ChatAttachment) -> ChatAttachment?) = uiState.update {
        if (images) it.copy(images = it.images.edit(f)) else it.copy(files = it.files.edit(f))
    }
    val entry = ChatAttachment(id, fileName, sizeDisplay, null, true)
    uiState.update { if (images) it.copy(images = it.images + entry) else it.copy(files = it.files + entry) }
    val mimeType = URLConnection.guessContentTypeFromName(fileName) ?: defaultType
    val bytes = withContext(Dispatchers.IO) { stream.use { it.readBytes() } }
    val result = (mediaStore as TtsFileRepository).remoteApi.uploadFile(fileName, bytes.toRequestBody(mimeType.toMediaTypeOrNull()), mimeType)
    when (result) {
        is Result.Success -> change { it.copy(fileId = result.data.fileId, isUploading = false) }
        is Result.Error -> {
            change { null }
            handleEvent(ErrorShown(result.error.toErrorMessage()))
        }
    }
}

class UploadImageTask(
    private val viewModel: ChatViewModel, private val stream: InputStream, private val fileName: String, completion: Continuation<*>?,
) : ViewModelTask() {
    override suspend fun run() = viewModel.uploadAttachment(stream, fileName, null, true, "image/jpeg")
}

class UploadFileTask(
    private val viewModel: ChatViewModel, private val stream: InputStream, private val fileName: String,
    private val sizeDisplay: String, completion: Continuation<*>?,
) : ViewModelTask() {
    override suspend fun run() = viewModel.uploadAttachment(stream, fileName, sizeDisplay, false, "application/octet-stream")
}

/** Deletes the chat on the backend; then the screen shows a new chat. */
class DeleteChatTask(private val viewModel: ChatViewModel, private val chatId: String, completion: Continuation<*>?) : ViewModelTask() {
    override suspend fun run() {
        if (viewModel.succeeded(viewModel.chatRepository.deleteChat(chatId))) {
            viewModel.resetChat(false, false)
        } else {
            viewModel.handleEvent(StatusDismissed)
        }
    }
}

/** Asks the backend to stop the reply being written in the chat; a failure is shown. */
class StopChatTask(private val viewModel: ChatViewModel, private val chatId: String, completion: Continuation<*>?) : ViewModelTask() {
    override suspend fun run() {
        viewModel.succeeded(viewModel.chatRepository.stopChat(chatId))
    }
}

/** Downloads a message's audio file [fileId], then plays it. */
class DownloadAudioTask(
    private val viewModel: ChatViewModel, private val fileId: String, private val message: Message, completion: Continuation<*>?,
) : ViewModelTask() {
    override suspend fun run() = viewModel.playFetched(message) { viewModel.mediaStore.getFile(fileId) }
}

/** Reads a message without audio aloud. */
class SynthesizeAudioTask(private val viewModel: ChatViewModel, private val message: Message, completion: Continuation<*>?) : ViewModelTask() {
    override suspend fun run() = viewModel.synthesizeMessageAudio(message)
}

/** Stores the voice mode [enabled] in the preferences; a failure puts [previous] back. */
class UpdateVoiceModeTask(
    private val viewModel: ChatViewModel, private val enabled: Boolean, private val previous: Boolean, completion: Continuation<*>?,
) : ViewModelTask() {
    override suspend fun run() {
        viewModel.uiState.update { it.copy(autoPlayEnabled = enabled) }
        val result = viewModel.dataStore.updateUserPreference(UserPreferenceUpdate(voiceResponseEnabled = enabled))
        if (result is Result.Error) {
            viewModel.uiState.update { it.copy(autoPlayEnabled = previous) }
            viewModel.handleEvent(ErrorShown(result.error.toErrorMessage()))
        }
        viewModel.handleEvent(StatusDismissed)
    }
}

/** Uploads a recorded voice note (AudioUploadTask); its file id goes with the next message. */
class UploadRecordingTask(private val viewModel: ChatViewModel, private val file: File, completion: Continuation<*>?) : ViewModelTask() {
    override suspend fun run() = AudioUploadTask(viewModel, file).run()
}
