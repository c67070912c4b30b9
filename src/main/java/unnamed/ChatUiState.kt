package unnamed

import com.ralvenor.ai.domain.model.ChatMode
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.domain.model.Message
import java.io.File

/**
 * The chat screen's state (ChatViewModel.uiState): the open chat and its messages, the composer's
 * input with its pending images, files, recording and location, the send and load flags, the
 * error and notice shown once, and the status line. The Java bodies read its fields directly.
 */
data class ChatUiState(
    /** The open chat's id; null for a chat not yet stored. */
    @JvmField val chatId: String?,
    @JvmField val chatTitle: String?,
    /** The saved AI message a retry refills in place. */
    @JvmField val retryMessageId: String?,
    /** The human message sent last and not yet confirmed by the backend ("local-..." id). */
    @JvmField val localHumanMessageId: String?,
    @JvmField val mode: ChatMode,
    @JvmField val messages: List<Message>,
    /** The composer's text. */
    @JvmField val value: String,
    @JvmField val images: List<ChatAttachment>,
    @JvmField val files: List<ChatAttachment>,
    @JvmField val isLoadingHistory: Boolean,
    /** A reply is on its way: sent, until its stream's meta (then streamingMessageId marks it) or end. */
    @JvmField val isLoading: Boolean,
    @JvmField val error: ErrorMessage?,
    @JvmField val notice: ErrorMessage?,
    /** Replies are read aloud (voice mode). */
    @JvmField val voiceEnabled: Boolean,
    /** The message whose audio is being prepared (read-aloud synthesis or download). */
    @JvmField val animatingMessageId: String?,
    /** A voice note is being recorded. */
    @JvmField val voiceState: Boolean,
    /** The recording's file while it is made. */
    @JvmField val tempFile: File?,
    /** The uploaded recording to send with the next message. */
    @JvmField val audioPath: String?,
    /** The recording is being uploaded. */
    @JvmField val sending: Boolean,
    @JvmField val location: LatLng?,
    @JvmField val status: ChatStatus,
) {
    /** The pending images and files, as the composer counts them. */
    @JvmField val attachments: List<ChatAttachment> = images + files

    /** The notice and the error as event flows, which the screen's one-shot effects key on and collect. */
    @JvmField val messageEvents: EventFlow<ErrorMessage> = MessageEvents(notice)
    @JvmField val errorEvents: EventFlow<ErrorMessage> = MessageEvents(error)

    /** A reply is on its way. */
    val isStreaming: Boolean get() = isLoading

    // The names the stream's and the uploads' jobs (ChatResultCollector, AudioUploadTask) read
    // the same fields by.
    val streamingMessageId: String? get() = retryMessageId
    val pendingUserMessageId: String? get() = localHumanMessageId
    val autoPlayEnabled: Boolean get() = voiceEnabled
    val isUploadingAudio: Boolean get() = sending

    /**
     * A reply is on its way (sent, or streaming until its stream ends) or the history is loading:
     * sends and retries wait, and the input's button stops the reply.
     */
    fun isBusy(): Boolean = isLoading || isLoadingHistory || streamingMessageId != null
}

/** copy under the names the stream's and the uploads' jobs use for the same fields (see the aliases above). */
fun ChatUiState.copy(
    chatId: String? = this.chatId,
    streamingMessageId: String? = this.retryMessageId,
    pendingUserMessageId: String? = this.localHumanMessageId,
    messages: List<Message> = this.messages,
    isStreaming: Boolean = this.isLoading,
    error: ErrorMessage? = this.error,
    errorMessage: ErrorMessage? = error,
    autoPlayEnabled: Boolean = this.voiceEnabled,
    animatingMessageId: String? = this.animatingMessageId,
    isUploadingAudio: Boolean = this.sending,
    audioPath: String? = this.audioPath,
): ChatUiState = copy(
    chatId = chatId,
    retryMessageId = streamingMessageId,
    localHumanMessageId = pendingUserMessageId,
    messages = messages,
    isLoading = isStreaming,
    error = errorMessage,
    voiceEnabled = autoPlayEnabled,
    animatingMessageId = animatingMessageId,
    sending = isUploadingAudio,
    audioPath = audioPath,
)

/**
 * A pending image or file of the composer: its upload's file id once done. The input row reads it
 * as a PrimaryItem (an image) or a SecondaryItem (a file), uploading while selected/enabled.
 */
data class ChatAttachment(
    @JvmField val id: String,
    @JvmField val fileName: String?,
    @JvmField val sizeDisplay: String?,
    @JvmField val fileId: String?,
    @JvmField val isUploading: Boolean,
) : SecondaryItem(isUploading)

/** The chat's status line: hidden, or a text shown while a long action (delete, voice mode) runs. */
sealed interface ChatStatus

object StatusHidden : ChatStatus

data class StatusShown(@JvmField val text: ErrorMessage) : ChatStatus

/** A state's one message as an event flow: it emits the message once, if there is one; equal for equal messages. */
data class MessageEvents(@JvmField val message: ErrorMessage?) : EventFlow<ErrorMessage> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<ErrorMessage>) {
        message?.let { collector.emit(it) }
    }

    /** It holds no state to update. */
    override fun updateState(expectedState: Any?, newState: Any?): Boolean = false
}
