/*
 * Drives a chat screen: each user action arrives as a ChatEvent in handleEvent, which either
 * rewrites the single ChatUiState held in uiState or hands a task object to ce6.T, and those tasks
 * do the network and media work. Each state change uses a loop that rereads uiState.value, builds
 * a copy from it and repeats until uiState.j returns true, so every change is computed from the
 * latest value. The jobs for loading a chat and for sending a message are kept in loadJob and
 * sendJob, so that a new load, send, retry or reset can cancel the previous one. On creation the
 * route arguments decide whether a stored chat is loaded or, in farm survey mode with no chat, an
 * opening message is sent, and resetChat returns the screen to that empty starting point.
 */
package unnamed

import android.content.Context
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.ChatMode
import com.ralvenor.ai.domain.model.FileMediaKind
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.domain.model.Message
import com.ralvenor.ai.domain.model.MessagePart
import com.ralvenor.ai.domain.model.MessagePartType
import com.ralvenor.ai.domain.model.MessageRole
import com.ralvenor.ai.ui.navigation.AppDest

/**
 * The constructor's types are wider than what the code needs: audioPlayer must be a
 * ProfilePresenter and mediaStore a FarmTtsRepositoryImpl, because d and PlayAudioClicked cast
 * them to those types.
 */
class ChatViewModel(
    val context: Context,
    val chatRepository: ChatRepository,
    val mediaStore: FarmTtsRepository,
    val dataStore: UserPreferenceApi,
    val audioPlayer: ResultCallback,
    val audioController: AudioController,
    val savedStateHandle: iy4
) : a66() {

    /**
     * The initial state is GENERAL mode with no chat, empty message and attachment lists, an empty
     * input string, nothing loading and StatusHidden. The arguments are positional, so they must
     * follow ChatUiState's constructor order.
     */
    @JvmField
    val uiState: ye5<ChatUiState> = fv4.l(
        ChatUiState(
            null, null, null, null, ChatMode.GENERAL, emptyList(), "", emptyList(), emptyList(), false, false,
            null, null, false, null, false, null, null, false, null, StatusHidden
        )
    )
    val uiStateFlow: un4<ChatUiState> = un4(uiState)
    /**
     * loadJob holds the chat-loading job and sendJob the send or retry job. Each is cancelled
     * before it is replaced, and resetChat clears both.
     */
    var loadJob: az2? = null
    var sendJob: az2? = null

    init {
        // ChatInitTask is started before the route arguments are read, so it still runs when
        // reading them fails.
        ce6.T(d66.a(this), null, null, ChatInitTask(1, null, this), 3)
        try {
            // From here on, any failure is swallowed by the catch below, and that includes the
            // cast to AppDest.Chat.
            val chatDest = ly4.v(savedStateHandle, AppDest.Chat::class) as AppDest.Chat
            // A present active_chat_id key wins over the route's chatId even when its value is
            // null, because only the key's presence is tested. resetChat passes this key with
            // null. For example, a present key holding null gives a null chatId, and then no load
            // happens even if the route carried an id.
            val isChatIdProvided = (savedStateHandle.b.a as LinkedHashMap<*, *>).containsKey(ACTIVE_CHAT_ID_KEY)
            val chatId = if (isChatIdProvided) savedStateHandle.a(ACTIVE_CHAT_ID_KEY) as String? else chatDest.chatId
            val mode = chatDest.mode
            // The route's mode is applied even when no chat id is found, so the farm survey check
            // below can see it.
            do {
                val current = uiState.value
            } while (!uiState.j(current, current.copy(mode = mode)))
            if (chatId != null) {
                loadJob?.cancel(null)
                // MergedTask is shared by several actions and is told apart by its last argument:
                // 12 here with a chat id, 13 for a removed file and 14 for a removed image.
                loadJob = ce6.T(d66.a(this), null, null, MergedTask(this, chatId, null, 12), 3)
            } else if (mode == ChatMode.FARM_SURVEY) {
                maybeStartFarmSurvey()
            }
        } catch (e: Exception) {
            // Keep the default state when the route arguments cannot be read.
        }
    }

    // Stops the recorder and the player when the view model is cleared.
    override fun d() {
        audioController.stop()
        // PlayerTask is started on the player's own scope with kind 1. PlayAudioClicked uses kind
        // 0 when the requested path is already the player's current one and player.flag is set.
        val player = audioPlayer as ProfilePresenter
        ce6.T(player.scope, null, null, PlayerTask(player, null, 1), 3)
    }

    /**
     * Branches that only edit a field finish before returning. The others start a task and return
     * without waiting for it.
     */
    fun handleEvent(event: ChatEvent) {
        when (event) {
            is InputChanged -> {
                // This is the reread, copy and retry loop used throughout. If another update lands
                // between the read and uiState.j, the loop repeats with the newer value instead of
                // overwriting it.
                do {
                    val current = uiState.value
                } while (!uiState.j(current, current.copy(value = event.text)))
            }
            SendClicked -> {
                // Passing null means the text comes from the input field, and the pending
                // attachments, audio and location are sent with it.
                sendMessage(null)
            }
            StopClicked -> {
                // The backend ends the stream early (its stored message, then done), which tidies
                // the state as any stream's end does.
                val chatId = uiState.value.chatId
                // Stopping only happens while a send job is active and the chat already has an id.
                if (chatId != null && sendJob?.isActive == true) {
                    ce6.T(d66.a(this), null, null, StopChatTask(this, chatId, null), 3)
                }
            }
            is RetryClicked -> {
                val messageId = event.messageId
                // A retry is ignored while the state is busy or when there are no messages.
                if (!uiState.value.isBusy()) {
                    val currentMessages = uiState.value.messages
                    if (currentMessages.isNotEmpty()) {
                        // An explicit id targets that message; otherwise the latest AI message
                        // with an error is chosen. For example, with [H1, A1(error), H2,
                        // A2(error)] and a null id, A2 is picked.
                        val targetMessage = if (messageId != null) {
                            currentMessages.find { it.id == messageId }
                        } else {
                            currentMessages.findLast { it.role == MessageRole.AI && it.error != null }
                        }

                        if (targetMessage != null) {
                            val targetMessageIndex = currentMessages.indexOf(targetMessage)
                            if (targetMessageIndex >= 0) {
                                val previousMessages = currentMessages.subList(0, targetMessageIndex)
                                // The message resent is the last HUMAN message before the target.
                                // If none comes before it, the retry returns without any state
                                // change.
                                val previousHumanMessage = previousMessages.findLast { it.role == MessageRole.HUMAN }
                                    ?: return

                                val chatId = uiState.value.chatId
                                val mode = uiState.value.mode
                                // Ids that begin with local- were made on this device by
                                // sendMessage. Whether either message is local is passed on to
                                // RetryMessageTask.
                                val hasLocalMessage = targetMessage.id.startsWith("local-") ||
                                    previousHumanMessage.id.startsWith("local-")

                                // Update UI state to show it's retrying and clean up the targetMessage
                                val newMessages = if (targetMessage.id.startsWith("local-")) {
                                    // AI message was NOT saved, so remove it completely from UI
                                    currentMessages.filter { it.id != targetMessage.id }
                                } else {
                                    // AI message WAS saved, clear its parts so we can update it on retry
                                    currentMessages.map {
                                        if (it.id == targetMessage.id) it.copy(
                                            parts = listOf(MessagePart(type = MessagePartType.TEXT, text = "")),
                                            error = null
                                        ) else it
                                    }
                                }
                                // retryMessageId is null when the target was local and has been
                                // removed. localHumanMessageId is null when the human message
                                // already has a server id. isLoading is set before the task
                                // starts.
                                do {
                                    val current = uiState.value
                                } while (!uiState.j(
                                        current,
                                        current.copy(
                                            retryMessageId = if (targetMessage.id.startsWith("local-")) null else targetMessage.id,
                                            localHumanMessageId = if (previousHumanMessage.id.startsWith("local-")) previousHumanMessage.id else null,
                                            messages = newMessages,
                                            isLoading = true,
                                            error = null
                                        )
                                    )
                                )

                                // The retry replaces any running send job, so a later StopClicked
                                // acts on the retry.
                                sendJob?.cancel(null)
                                sendJob = ce6.T(
                                    d66.a(this), null, null,
                                    RetryMessageTask(chatId, this, mode, previousHumanMessage, hasLocalMessage, null), 3
                                )
                            }
                        }
                    }
                }
            }
            is RefreshChat -> {
                val chatId = uiState.value.chatId
                // Without a chat id there is nothing to refresh, and the event is dropped.
                if (chatId != null) {
                    ce6.T(d66.a(this), null, null, RefreshChatTask(this, chatId, null, 4), 3)
                }
            }
            ErrorDismissed -> {
                do {
                    val current = uiState.value
                } while (!uiState.j(current, current.copy(error = null)))
            }
            NoticeDismissed -> {
                do {
                    val current = uiState.value
                } while (!uiState.j(current, current.copy(notice = null)))
            }
            is ErrorShown -> {
                do {
                    val current = uiState.value
                } while (!uiState.j(current, current.copy(error = event.error)))
            }
            is NoticeShown -> {
                do {
                    val current = uiState.value
                } while (!uiState.j(current, current.copy(notice = event.notice)))
            }
            is ImagePicked -> {
                val inputStream = event.stream
                val fileName = event.fileName
                // The picked stream is handed to UploadImageTask unread.
                ce6.T(d66.a(this), null, null, UploadImageTask(this, inputStream, fileName, null), 3)
            }
            is ImageRemoved -> {
                val imageId = event.id
                // The image is looked up before it is removed from the list, so MergedTask still
                // receives its data. If the id is unknown, removedImage is null and the list is
                // left unchanged.
                val removedImage = uiState.value.images.find { it.id == imageId }
                do {
                    val current = uiState.value
                } while (!uiState.j(
                        current,
                        current.copy(
                            images = current.images.filter { image -> image.id != imageId }
                        )
                    )
                )
                ce6.T(d66.a(this), null, null, MergedTask(this, removedImage, imageId, null, 14), 3)
            }
            is FilePicked -> {
                val inputStream = event.stream
                val fileName = event.fileName
                val sizeDisplay = event.sizeDisplay
                ce6.T(d66.a(this), null, null, UploadFileTask(this, inputStream, fileName, sizeDisplay, null), 3)
            }
            is FileRemoved -> {
                val fileId = event.id
                // This follows the same order as ImageRemoved: look the file up, drop it from
                // files, then start MergedTask with kind 13.
                val removedFile = uiState.value.files.find { it.id == fileId }
                do {
                    val current = uiState.value
                } while (!uiState.j(
                        current,
                        current.copy(
                            files = current.files.filter { file -> file.id != fileId }
                        )
                    )
                )
                ce6.T(d66.a(this), null, null, MergedTask(this, removedFile, fileId, null, 13), 3)
            }
            NewChatClicked -> {
                // false hides the status, and true sends the opening message again when the mode
                // is farm survey.
                resetChat(false, true)
            }
            DeleteChatClicked -> {
                val chatId = uiState.value.chatId
                // A chat that never got an id is reset in place without restarting the survey. A
                // chat with an id shows a deleting status while DeleteChatTask runs.
                if (chatId == null) {
                    resetChat(false, false)
                } else {
                    do {
                        val current = uiState.value
                    } while (!uiState.j(
                            current,
                            current.copy(status = StatusShown(ResourceText(R.string.deleting_chat)))
                        )
                    )

                    ce6.T(d66.a(this), null, null, DeleteChatTask(this, chatId, null), 3)
                }
            }
            is PlayAudioClicked -> {
                val message = event.message
                // Only the first audio part counts. A cached file is played; an audio part with no
                // cached file is handed to DownloadAudioTask; a message with no audio part goes to
                // SynthesizeAudioTask.
                val audioFileId = message.parts.firstOrNull {
                    it.mediaKind == FileMediaKind.AUDIO
                }?.fileId
                if (audioFileId != null) {
                    val cachedPath = (mediaStore as FarmTtsRepositoryImpl).findCachedFile(audioFileId, null, null)
                    // A non-null path is still checked with exists(), and a missing file falls
                    // through to the download.
                    if (cachedPath != null && cachedPath.exists()) {
                        val absolutePath = cachedPath.absolutePath
                        val player = audioPlayer as ProfilePresenter
                        // When the same path is current and player.flag is set, the request goes
                        // to PlayerTask kind 0 instead of calling play again.
                        if (player.playing.value == absolutePath && player.flag.value) {
                            ce6.T(player.scope, null, null, PlayerTask(player, null, 0), 3)
                        } else {
                            player.play(absolutePath)
                        }
                    } else {
                        ce6.T(d66.a(this), null, null, DownloadAudioTask(this, audioFileId, message, null), 3)
                    }
                } else {
                    ce6.T(d66.a(this), null, null, SynthesizeAudioTask(this, message, null), 3)
                }
            }
            VoiceModeToggled -> {
                // The new value is the negation of the current one. Both the new and the previous
                // values are passed to UpdateVoiceModeTask, and the updating status stays shown
                // until something replaces it.
                val currentState = uiState.value.voiceEnabled
                val enabled = !currentState
                do {
                    val current = uiState.value
                } while (!uiState.j(
                        current,
                        current.copy(status = StatusShown(ResourceText(R.string.updating_voice_mode)))
                    )
                )
                ce6.T(d66.a(this), null, null, UpdateVoiceModeTask(this, enabled, currentState, null), 3)
            }
            is RecordingStateChanged -> {
                do {
                    val current = uiState.value
                } while (!uiState.j(current, current.copy(voiceState = event.isRecording)))
            }
            is RecordingFileChanged -> {
                do {
                    val current = uiState.value
                } while (!uiState.j(current, current.copy(tempFile = event.file)))
            }
            is RecordingFinished -> {
                val audioFile = event.file
                // The finished recording is uploaded by UploadRecordingTask; voiceState and
                // tempFile are not changed here.
                ce6.T(d66.a(this), null, null, UploadRecordingTask(this, audioFile, null), 3)
            }
            RecordingCancelled -> {
                // The recorder is stopped and the temp file deleted before the state forgets it.
                // Clearing sending as well lets sendMessage accept a new message.
                audioController.stop()
                uiState.value.tempFile?.delete()
                do {
                    val current = uiState.value
                } while (!uiState.j(
                        current,
                        current.copy(voiceState = false, tempFile = null, audioPath = null, sending = false)
                    )
                )
            }
            is LocationPicked -> {
                do {
                    val current = uiState.value
                } while (!uiState.j(current, current.copy(location = LatLng(event.latitude, event.longitude))))
            }
            LocationRemoved -> {
                do {
                    val current = uiState.value
                } while (!uiState.j(current, current.copy(location = null)))
            }
            StatusDismissed -> {
                do {
                    val current = uiState.value
                } while (!uiState.j(current, current.copy(status = StatusHidden)))
            }
        }
    }

    /** handleEvent, as the screen's Java callbacks call it. */
    fun dispatch(event: ChatEvent) = handleEvent(event)

    /**
     * LocationSelected is turned into a LocationPicked event, so both routes set location the same
     * way.
     */
    fun dispatch(event: LocationSelected) = handleEvent(LocationPicked(event.latitude, event.longitude))

    /**
     * The localized start text is sent only for an empty, idle farm survey chat, so a call after
     * messages exist does nothing.
     */
    fun maybeStartFarmSurvey() {
        val state = uiState.value
        if (state.mode == ChatMode.FARM_SURVEY && state.messages.isEmpty() && !state.isBusy()) {
            val startText = context.getString(R.string.start_farm_survey)
            sendMessage(startText)
        }
    }

    /**
     * With textValue null, the input field and all pending attachments, audio and location are
     * sent. With an explicit text, only that trimmed text is sent.
     */
    fun sendMessage(textValue: String?) {
        val textToSend = textValue ?: uiState.value.value
        val parsedText = textToSend.trim()
        val images = if (textValue != null) emptyList() else uiState.value.images
        val files = if (textValue != null) emptyList() else uiState.value.files
        val audioPath = if (textValue != null) null else uiState.value.audioPath
        val location = if (textValue != null) null else uiState.value.location
        // Nothing is sent when the text is blank and nothing is attached. For example, input "  "
        // with one uploaded image gives parts [FILE image].
        if (parsedText.isNotBlank() || images.isNotEmpty() || files.isNotEmpty() || audioPath != null || location != null) {
            // Sending returns without a message while the state is busy, while any image or file
            // is still uploading, or while sending is set.
            if (!uiState.value.isBusy()) {
                if (!images.any { it.isUploading }) {
                    if (!files.any { it.isUploading }) {
                        if (!uiState.value.sending) {
                            val parts = mutableListOf<MessagePart>()
                            if (parsedText.isNotBlank()) {
                                parts.add(
                                    MessagePart(
                                        type = MessagePartType.TEXT,
                                        text = parsedText
                                    )
                                )
                            }
                            images.forEach { image ->
                                val fileId = image.fileId
                                // An attachment whose upload has produced no fileId is skipped, so
                                // parts can hold fewer items than images plus files.
                                if (fileId != null) {
                                    parts.add(
                                        MessagePart(
                                            type = MessagePartType.FILE,
                                            fileId = fileId,
                                            mediaKind = FileMediaKind.IMAGE
                                        )
                                    )
                                }
                            }
                            files.forEach { file ->
                                val fileId = file.fileId
                                if (fileId != null) {
                                    parts.add(
                                        MessagePart(
                                            type = MessagePartType.FILE,
                                            fileId = fileId,
                                            mediaKind = FileMediaKind.FILE,
                                            name = file.fileName
                                        )
                                    )
                                }
                            }
                            // audioPath is used directly as the fileId of the audio part.
                            if (audioPath != null) {
                                parts.add(
                                    MessagePart(
                                        type = MessagePartType.FILE,
                                        fileId = audioPath,
                                        mediaKind = FileMediaKind.AUDIO
                                    )
                                )
                            }
                            if (location != null) {
                                parts.add(
                                    MessagePart(
                                        type = MessagePartType.LOCATION,
                                        location = location
                                    )
                                )
                            }

                            // The local-human- prefix marks a message that has no server id yet.
                            // RetryClicked tests the local- prefix to decide whether to drop a
                            // message or reuse it.
                            val messageId = "local-human-${System.nanoTime()}"
                            // A chat with no id yet gives the message an empty chatId.
                            val humanMessage = Message(
                                id = messageId,
                                chatId = uiState.value.chatId ?: "",
                                role = MessageRole.HUMAN,
                                parts = parts
                            )
                            val chatId = uiState.value.chatId
                            val mode = uiState.value.mode
                            // An explicit text keeps the pending input and attachments.
                            do {
                                val current = uiState.value
                                // For a send from the input, the input, attachments, recording
                                // file, audio path and location are cleared and voiceState is
                                // turned off. An explicit text keeps voiceState as it was.
                                val updated = current.copy(
                                    retryMessageId = null,
                                    localHumanMessageId = messageId,
                                    messages = current.messages + humanMessage,
                                    value = if (textValue != null) current.value else "",
                                    images = if (textValue != null) current.images else emptyList(),
                                    files = if (textValue != null) current.files else emptyList(),
                                    isLoading = true,
                                    error = null,
                                    voiceState = textValue != null && current.voiceState,
                                    tempFile = if (textValue != null) current.tempFile else null,
                                    audioPath = if (textValue != null) current.audioPath else null,
                                    location = if (textValue != null) current.location else null
                                )
                            } while (!uiState.j(current, updated))

                            sendJob?.cancel(null)
                            // chatId and mode are read before the update and passed on, so the
                            // task gets the values from when the message was built; chatId is null
                            // for a chat without an id.
                            sendJob = ce6.T(d66.a(this), null, null, SendMessageTask(chatId, this, mode, parts, null, 3), 3)
                        }
                    }
                }
            }
        }
    }

    /**
     * When clearSelection is true the current status is kept; when it is false the status is
     * hidden. Jobs, recording, messages and input are dropped either way, while mode, location and
     * notice are kept.
     */
    fun resetChat(clearSelection: Boolean, restartFarmSurvey: Boolean) {
        // The key is given null rather than left out, and init treats a present key as the chat id
        // even when it holds null.
        savedStateHandle.b(ACTIVE_CHAT_ID_KEY, null)
        loadJob?.cancel(null)
        loadJob = null
        sendJob?.cancel(null)
        sendJob = null
        audioController.stop()
        // The temporary recording is deleted here because tempFile is null after the update.
        uiState.value.tempFile?.delete()
        do {
            val current = uiState.value
            val status = if (clearSelection) current.status else StatusHidden
        } while (!uiState.j(
                current,
                current.copy(
                    chatId = null,
                    chatTitle = null,
                    retryMessageId = null,
                    localHumanMessageId = null,
                    messages = emptyList(),
                    value = "",
                    images = emptyList(),
                    files = emptyList(),
                    isLoadingHistory = false,
                    isLoading = false,
                    error = null,
                    voiceState = false,
                    tempFile = null,
                    audioPath = null,
                    sending = false,
                    status = status
                )
            )
        )
        // This is checked after the update, so a farm survey chat gets its opening message again
        // only when restartFarmSurvey is true.
        if (restartFarmSurvey && uiState.value.mode == ChatMode.FARM_SURVEY) {
            maybeStartFarmSurvey()
        }
    }

    /**
     * In distinctMessages, ids [a, b, a'] give [b, a']: reversing gives [a', b, a], distinctBy
     * keeps a' and b, and reversing again restores the order.
     */
    companion object {
        private const val ACTIVE_CHAT_ID_KEY = "active_chat_id"

        /** Keeps the last message of each id, in the original order. */
        @JvmStatic
        fun distinctMessages(messages: List<Message>): List<Message> =
            messages.asReversed().distinctBy { it.id }.asReversed()
    }
}
