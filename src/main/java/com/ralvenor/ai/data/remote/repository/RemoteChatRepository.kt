/*
 * Keeps a local chat store in step with a remote chat service and turns streamed replies into
 * stored messages. Reads come from DAO flows; the chat list and each chat are shared through one
 * cached state flow per key. Refresh calls fetch from the service, insert the results, and then
 * wait briefly for the shared flows to emit. Send and retry calls return a streamed flow that
 * persists every successful event before passing it on, using one PendingTurn per call to carry
 * ids, timestamps and collected text between events. A meta event creates the chat, the human
 * message and an empty assistant draft. Text deltas then rewrite that draft, and a done or error
 * event clears the chat's processId.
 */
package com.ralvenor.ai.data.remote.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ralvenor.ai.data.local.dao.ChatDao
import com.ralvenor.ai.data.local.entity.ChatEntity
import com.ralvenor.ai.data.remote.rest.ChatService
import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Chat
import com.ralvenor.ai.domain.model.ChatDelta
import com.ralvenor.ai.domain.model.ChatMessageEvent
import com.ralvenor.ai.domain.model.ChatMessageInput
import com.ralvenor.ai.domain.model.ChatMode
import com.ralvenor.ai.domain.model.ChatStreamMeta
import com.ralvenor.ai.domain.model.Message
import com.ralvenor.ai.domain.model.MessageError
import com.ralvenor.ai.domain.model.MessagePart
import com.ralvenor.ai.domain.model.MessagePartType
import com.ralvenor.ai.domain.model.MessageRole
import com.ralvenor.ai.domain.model.NewChatMessageInput
import com.ralvenor.ai.domain.state.Result
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ChatRepository
import unnamed.ChatStreamEvent
import unnamed.LocalStorage
import unnamed.StreamDataMeta
import unnamed.StreamDone
import unnamed.StreamError
import unnamed.StreamMessageArrived
import unnamed.StreamTextDelta
import unnamed.toChat
import unnamed.toChatEntity
import unnamed.toMessage
import unnamed.toMessageEntity
import kotlin.time.Duration.Companion.milliseconds

/**
 * Reads go through chatDao and writes follow chatService results; gson is used only by parseEvent
 * and fileStorageManager only by deleteChat.
 */
class RemoteChatRepository(
  private val chatService: ChatService,
  private val chatDao: ChatDao,
  private val gson: Gson,
  private val fileStorageManager: LocalStorage,
) : ChatRepository {
  private companion object {
    /**
     * Page size for message sync; a page holding exactly this many messages is what triggers
     * another fetch.
     */
    const val MESSAGE_SYNC_LIMIT = 50
    /**
     * Upper bound on how long the refresh calls wait for a shared flow to reflect their insert.
     */
    val SYNC_EMIT_TIMEOUT = 2000.milliseconds
  }

  /**
   * Mutable state for one send or retry call, shared by every event of its flow. The two saved
   * flags stop repeated meta events from inserting the human message or the draft twice. The two
   * createdAt fields are fixed on first use so that later writes of the same message reuse them.
   */
  private data class PendingTurn(
    val requestedChatId: String?,
    val requestedMode: ChatMode,
    val userParts: List<MessagePart>,
    val fallbackTitle: String,
    var meta: ChatStreamMeta? = null,
    var collectedText: String = "",
    var humanCreatedAt: String? = null,
    var assistantCreatedAt: String? = null,
    var humanMessageSaved: Boolean = false,
    var assistantDraftSaved: Boolean = false
  )

  /**
   * SupervisorJob keeps one failing shared flow from cancelling the others running in this scope.
   */
  private val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  /**
   * One shared flow per chat id, so repeated getChat calls for the same id reuse one DAO
   * subscription.
   */
  private val singleChatFlows = ConcurrentHashMap<String, SharedFlow<Chat?>>()

  /**
   * The upstream keeps running for 60 s after the last subscriber leaves. Because the replay
   * expiry is 0, stopping it resets the cache to null at once, so getCachedChats returns null
   * again. The null initial value marks "not loaded yet", which is different from an empty list.
   */
  private val sharedChatsFlow: SharedFlow<List<Chat>?> = chatDao.getAllChats()
    .map { entities -> entities.map { it.toChat() } }
    .flowOn(Dispatchers.IO)
    .stateIn(
      scope = repositoryScope,
      started = SharingStarted.WhileSubscribed(60_000, 0),
      initialValue = null
    )

  /**
   * Emits null first until the DAO delivers its first list.
   */
  override fun listChats(): Flow<List<Chat>?> = sharedChatsFlow

  /**
   * The flow is created on the first call for an id and returned unchanged on later calls.
   */
  override fun getChat(id: String): Flow<Chat?> =
    singleChatFlows.getOrPut(id) {
      chatDao.getChatById(id)
        .map { entity -> entity?.toChat() }
        .flowOn(Dispatchers.IO)
        .stateIn(
          scope = repositoryScope,
          started = SharingStarted.WhileSubscribed(60_000, 0),
          initialValue = null
        )
    }

  /**
   * Returns the latest chat cached by the shared flow for [id], if any.
   */
  fun getCachedChat(id: String): Chat? =
    singleChatFlows[id]?.replayCache?.firstOrNull()

  /**
   * A StateFlow replays exactly one value, so this returns the current value, which is null before
   * the first emission or after a reset.
   */
  override fun getCachedChats(): List<Chat>? =
    sharedChatsFlow.replayCache.firstOrNull()

  /**
   * Not shared: each collector opens its own DAO query.
   */
  override fun listMessages(chatId: String): Flow<List<Message>> =
    chatDao.getMessagesForChat(chatId)
      .map { entities -> entities.map { it.toMessage() } }
      .flowOn(Dispatchers.IO)

  /**
   * Local cleanup runs only after the server delete succeeds; on error nothing local is touched.
   */
  override suspend fun deleteChat(id: String): Result<Unit, DataError.Network> =
    runNetworkCall {
      chatService.deleteChat(id).throwOnFailure()
    }.also { result ->
      if (result is Result.Success) {

        // Deletes every cached file referenced by a message part. Parts without a fileId, and ids
        // with no cached file, are skipped.
        chatDao.getMessageEntitiesForChat(id)
          .map { it.toMessage() }
          .forEach { message ->
            message.parts.forEach { part ->
              part.fileId?.let { fileId ->
                val file = fileStorageManager.findCachedFile(fileId = fileId)
                if (file != null)
                  fileStorageManager.deleteFile(file.absolutePath)
              }
            }
          }
        // The local chat row is removed after its files.
        chatDao.deleteChat(id)
      }
    }

  /**
   * Wraps the error again because the success type changes from the service's chat to Unit.
   */
  override suspend fun refreshChat(id: String): Result<Unit, DataError.Network> =
    when (
      val result =
        runNetworkCall { chatService.getChat(id) }
    ) {
      is Result.Error -> Result.Error(result.error)
      is Result.Success -> {
        // The wait below happens only when getChat(id) has already created a flow for this id;
        // otherwise the call returns right after the insert.
        chatDao.insertChat(result.data.toChatEntity())

        // Waits, bounded by a timeout, for the cached flow to emit after the insert.
        singleChatFlows[id]?.let { flow ->
          // withTimeoutOrNull prevents an infinite suspension if the flow never emits.
          withTimeoutOrNull(SYNC_EMIT_TIMEOUT) { flow.first { chat -> chat != null } }
        }

        Result.Success(Unit)
      }
    }

  /**
   * Same shape as refreshChat, but for the whole list and the shared list flow.
   */
  override suspend fun refreshChats(): Result<Unit, DataError.Network> =
    when (
      val result =
        runNetworkCall { chatService.listChats() }
    ) {
      is Result.Error -> Result.Error(result.error)
      is Result.Success -> {
        chatDao.insertChats(result.data.map { it.toChatEntity() })

        // Waits, bounded by a timeout, for the shared flow to emit after the insert.
        if (result.data.isNotEmpty()) {
          // Skipped for an empty server list. A local list that stays empty would never match and
          // would hold the call for the full 2000 ms. Calling first also subscribes, which
          // restarts the upstream if it had stopped.
          withTimeoutOrNull(SYNC_EMIT_TIMEOUT) {
            sharedChatsFlow.first { chats -> !chats.isNullOrEmpty() }
          }
        }

        Result.Success(Unit)
      }
    }

  override suspend fun refreshMessages(id: String): Result<Unit, DataError.Network> {
    // Takes a single snapshot of the local messages; first() ends the DAO flow after one emission.
    val localMessages =
      chatDao.getMessagesForChat(id)
        .first()
        .map { it.toMessage() }

    syncMessagesForChat(
      id = id,
      localMessages = localMessages
    )

    return Result.Success(Unit)
  }

  override fun retryMessage(
    chatId: String,
    parts: List<MessagePart>
  ): Flow<Result<ChatStreamEvent, DataError.Network>> {

    // Retries always request GENERAL mode. With no parts the title falls back to "Farming chat"
    // instead of localTitleFor's "New chat". Empty parts also mean saveHumanMessageIfNeeded writes
    // no human message.
    val pendingTurn = PendingTurn(
      requestedChatId = chatId,
      requestedMode = ChatMode.GENERAL,
      userParts = parts,
      fallbackTitle = if (parts.isNotEmpty()) {
        parts.localTitleFor()
      } else {
        "Farming chat"
      }
    )

    // onEach persists each result before the collector receives it, so the database already
    // reflects an event when the caller sees it. flowOn moves both the request and the persistence
    // onto IO.
    return streamChat {
      chatService.retryChatMessage(
        chatId = chatId,
      )
    }
      .onEach { result ->
        persistStreamResult(
          result = result,
          pendingTurn = pendingTurn
        )
      }
      .flowOn(Dispatchers.IO)
  }

  override fun sendMessage(
    chatId: String,
    input: ChatMessageInput
  ): Flow<Result<ChatStreamEvent, DataError.Network>> {

    // The chat id is known up front, so markChatIdle can still find the chat if the stream fails
    // before any meta event.
    val pendingTurn = PendingTurn(
      requestedChatId = chatId,
      requestedMode = ChatMode.GENERAL,
      userParts = input.parts,
      fallbackTitle = input.parts.localTitleFor()
    )

    return streamChat {
      chatService.addChatMessage(
        chatId = chatId,
        input = input,
      )
    }
      .onEach { result ->
        persistStreamResult(
          result = result,
          pendingTurn = pendingTurn
        )
      }
      .flowOn(Dispatchers.IO)
  }

  override fun sendNewMessage(
    input: NewChatMessageInput
  ): Flow<Result<ChatStreamEvent, DataError.Network>> {

    // No chat id exists yet; the chat is only created locally once a meta or message event
    // supplies one.
    val pendingTurn = PendingTurn(
      requestedChatId = null,
      requestedMode = input.mode,
      userParts = input.parts,
      fallbackTitle = input.parts.localTitleFor()
    )

    return streamChat {
      chatService.createChatMessage(input)
    }
      .onEach { result ->
        persistStreamResult(
          result = result,
          pendingTurn = pendingTurn
        )
      }
      .flowOn(Dispatchers.IO)
  }

  /**
   * Returns the service's stopped flag; no local state is changed here.
   */
  override suspend fun stopChat(id: String): Result<Boolean, DataError.Network> =
    runNetworkCall { chatService.stopChat(id).stopped }

  override suspend fun updateMessage(
    message: Message
  ) {
    chatDao.insertMessage(
      message.toMessageEntity()
    )
  }

  /**
   * The flow is cold: the request lambda is handed to collectChatStream only when the flow is
   * collected.
   */
  private fun streamChat(
    request: suspend () -> Response<ResponseBody>
  ): Flow<Result<ChatStreamEvent, DataError.Network>> =
    flow { collectChatStream(this@RemoteChatRepository, request) }


  /**
   * Maps an event name and its JSON data to a stream event. Unknown names, and a message event
   * whose message is null, give null. Any exception while parsing becomes an invalid_stream_event
   * error instead of escaping.
   */
  internal fun parseEvent(
    eventName: String?,
    data: String?
  ): ChatStreamEvent? =
    try {
      when (eventName) {
        "meta" ->
          StreamDataMeta(
            gson.fromJson(
              data,
              ChatStreamMeta::class.java
            )
          )

        "delta" ->
          StreamTextDelta(
            gson.fromJson(
              data,
              ChatDelta::class.java
            ).text
          )

        "message" ->
          gson.fromJson(
            data,
            ChatMessageEvent::class.java
          )
            .message
            ?.let(::StreamMessageArrived)

        "done" ->
          StreamDone

        "error" -> {
          // Gson returns null for null data, so the get call below throws and the catch turns it
          // into invalid_stream_event.
          val error =
            gson.fromJson(
              data,
              JsonObject::class.java
            )

          // Missing code or message fields fall back to the fixed texts.
          StreamError(
            error = MessageError(
              code = error.get("code")
                ?.asString
                ?: "stream_error",
              message = error.get("message")
                ?.asString
                ?: "Unable to complete the request."
            )
          )
        }

        else -> null
      }

    } catch (_: Exception) {
      StreamError(
        error = MessageError(
          code = "invalid_stream_event",
          message = "Received an invalid stream event."
        )
      )
    }

  private suspend fun persistStreamResult(
    result: Result<ChatStreamEvent, DataError.Network>,
    pendingTurn: PendingTurn
  ) {
    // Failed results are passed on to the caller but never written locally.
    if (result !is Result.Success) {
      return
    }

    when (val event = result.data) {
      is StreamDataMeta -> {
        val meta = event.meta

        pendingTurn.meta = meta

        ensureChatForStream(
          meta = meta,
          pendingTurn = pendingTurn
        )

        saveHumanMessageIfNeeded(
          meta = meta,
          pendingTurn = pendingTurn
        )

        saveAssistantDraftIfNeeded(
          meta = meta,
          pendingTurn = pendingTurn
        )
      }

      is StreamTextDelta -> {
        // Empty deltas neither extend the collected text nor cause a database write.
        if (event.text.isEmpty()) {
          return
        }

        // Each non-empty delta rewrites the draft with the full text so far; for deltas "Hel" and
        // "lo" the stored text goes from "Hel" to "Hello".
        pendingTurn.collectedText += event.text

        saveAssistantDraft(
          pendingTurn = pendingTurn
        )
      }

      is StreamMessageArrived -> {
        // The final message first gets any streamed text restored over a repeated error, then the
        // draft's timestamp, and only then is it stored.
        val message =
          withStreamOrderTimestamps(
            message = event.message
              .withMergedStreamingErrorText(
                pendingTurn = pendingTurn
              ),
            pendingTurn = pendingTurn
          )

        ensureChatForMessage(
          message = message,
          pendingTurn = pendingTurn
        )

        chatDao.insertMessage(
          message.toMessageEntity()
        )
      }

      StreamDone -> {
        markChatIdle(
          pendingTurn = pendingTurn
        )
      }

      is StreamError -> {
        // The error is stored on the assistant message before the chat is marked idle.
        saveAssistantError(
          error = event.error,
          pendingTurn = pendingTurn
        )

        markChatIdle(
          pendingTurn = pendingTurn
        )
      }
    }
  }

  private suspend fun saveHumanMessageIfNeeded(
    meta: ChatStreamMeta,
    pendingTurn: PendingTurn
  ) {
    // Repeated meta events insert the human message at most once.
    if (pendingTurn.humanMessageSaved) {
      return
    }

    // A missing or blank id returns without setting the flag, so a later meta event can still save
    // the message.
    val humanMessageId =
      meta.userMessageId
        ?.takeIf { it.isNotBlank() }
        ?: return

    // With no user parts there is nothing to show, so the message counts as saved without a write.
    if (pendingTurn.userParts.isEmpty()) {
      pendingTurn.humanMessageSaved = true
      return
    }

    // Reused if already set, so every write of this turn shares one human timestamp.
    val createdAt =
      pendingTurn.humanCreatedAt
        ?: nowIsoString().also { now ->
          pendingTurn.humanCreatedAt = now
        }

    val message = Message(
      id = humanMessageId,
      chatId = meta.chatId,
      role = MessageRole.HUMAN,
      parts = pendingTurn.userParts,
      createdAt = createdAt,
      updatedAt = listOfNotNull(createdAt, nowIsoString()).maxOrNull() ?: createdAt
    )

    chatDao.insertMessage(message.toMessageEntity())

    pendingTurn.humanMessageSaved = true
  }

  /**
   * Writes an empty text draft so the assistant row exists before any delta arrives.
   */
  private suspend fun saveAssistantDraftIfNeeded(
    meta: ChatStreamMeta,
    pendingTurn: PendingTurn
  ) {
    if (pendingTurn.assistantDraftSaved) {
      return
    }

    // Unlike the human id, a blank assistant id is not filtered out here.
    val assistantMessageId =
      meta.assistantMessageId ?: return

    // The draft is placed 1 ms after the human message: a human createdAt of t gives an assistant
    // createdAt of t + 1 ms, which keeps the turn ordered.
    val assistantCreatedAt =
      pendingTurn.assistantCreatedAt
        ?: nextIsoTimestampAfter(
          createdAt = pendingTurn.humanCreatedAt
            ?: nowIsoString().also { now ->
              pendingTurn.humanCreatedAt = now
            }
        ).also { createdAt ->
          pendingTurn.assistantCreatedAt = createdAt
        }

    val assistantMessage = Message(
      id = assistantMessageId,
      chatId = meta.chatId,
      role = MessageRole.AI,
      parts = listOf(
        MessagePart(
          type = MessagePartType.TEXT,
          text = ""
        )
      ),
      createdAt = assistantCreatedAt,
      updatedAt = listOfNotNull(assistantCreatedAt, nowIsoString()).maxOrNull() ?: assistantCreatedAt
    )

    chatDao.insertMessage(
      assistantMessage.toMessageEntity()
    )

    pendingTurn.assistantDraftSaved = true
  }

  private suspend fun saveAssistantDraft(
    pendingTurn: PendingTurn
  ) {
    // Deltas arriving before any meta event are only collected, not stored; the next delta after
    // meta stores the full text.
    val meta = pendingTurn.meta ?: return

    val assistantMessageId =
      meta.assistantMessageId ?: return

    // Called on every delta, which also moves the chat's updatedAt and lastActivityAt forward.
    ensureChatForStream(
      meta = meta,
      pendingTurn = pendingTurn
    )

    val createdAt =
      pendingTurn.assistantCreatedAt
        ?: nextIsoTimestampAfter(
          createdAt = pendingTurn.humanCreatedAt
            ?: nowIsoString().also { now ->
              pendingTurn.humanCreatedAt = now
            }
        ).also { timestamp ->
          pendingTurn.assistantCreatedAt = timestamp
        }

    val message = Message(
      id = assistantMessageId,
      chatId = meta.chatId,
      role = MessageRole.AI,
      parts = listOf(
        MessagePart(
          type = MessagePartType.TEXT,
          text = pendingTurn.collectedText
        )
      ),
      createdAt = createdAt,
      updatedAt = listOfNotNull(createdAt, nowIsoString()).maxOrNull() ?: createdAt
    )

    chatDao.insertMessage(
      message.toMessageEntity()
    )

    // Setting the flag stops a later meta event from overwriting streamed text with an empty
    // draft.
    pendingTurn.assistantDraftSaved = true
  }

  private suspend fun saveAssistantError(
    error: MessageError,
    pendingTurn: PendingTurn
  ) {
    val meta = pendingTurn.meta ?: return

    val assistantMessageId =
      meta.assistantMessageId ?: return

    ensureChatForStream(
      meta = meta,
      pendingTurn = pendingTurn
    )

    val existingMessage =
      chatDao.getMessageById(assistantMessageId)
        ?.toMessage()

    // The first stored error wins; a second error event leaves the message as it is.
    if (existingMessage?.error != null) {
      return
    }

    val createdAt =
      pendingTurn.assistantCreatedAt
        ?: nextIsoTimestampAfter(
          createdAt = pendingTurn.humanCreatedAt
            ?: nowIsoString().also { now ->
              pendingTurn.humanCreatedAt = now
            }
        ).also { timestamp ->
          pendingTurn.assistantCreatedAt = timestamp
        }

    val existingText =
      existingMessage
        ?.parts
        ?.firstOrNull { part ->
          part.type == MessagePartType.TEXT
        }
        ?.text
        .orEmpty()

    // Picks the text to keep. Streamed text comes first, then any stored text, and only then the
    // error message. For example, with "Partial answer" collected, that text is kept and the error
    // is attached beside it.
    val streamedText =
      pendingTurn.collectedText
        .takeIf { it.isNotBlank() }
        ?: existingText.takeIf { it.isNotBlank() }
        ?: error.message

    val message = Message(
      id = assistantMessageId,
      chatId = meta.chatId,
      role = MessageRole.AI,
      parts = listOf(
        MessagePart(
          type = MessagePartType.TEXT,
          text = streamedText
        )
      ),
      error = error,
      createdAt = createdAt,
      updatedAt = listOfNotNull(createdAt, nowIsoString()).maxOrNull() ?: createdAt
    )

    chatDao.insertMessage(
      message.toMessageEntity()
    )
  }

  /**
   * Only a finished, non-error assistant reply with text and a createdAt can anchor the sync.
   * Drafts and failed replies are skipped, so the sync refetches from before them.
   */
  private fun isReliableSyncCursor(
    message: Message
  ): Boolean =
    message.role == MessageRole.AI &&
        message.error == null &&
        !message.isBlankAssistantDraft() &&
        !message.createdAt.isNullOrBlank()

  /**
   * True for an assistant message with no text part, or whose first text part is blank.
   */
  private fun Message.isBlankAssistantDraft(): Boolean =
    role == MessageRole.AI &&
        parts
          .firstOrNull { part ->
            part.type == MessagePartType.TEXT
          }
          ?.text
          .isNullOrBlank()

  private suspend fun markChatIdle(pendingTurn: PendingTurn) {
    // A new chat that fails before any meta event has neither id, so nothing is written.
    val chatId =
      pendingTurn.meta?.chatId ?: pendingTurn.requestedChatId ?: return

    // If the chat is not stored locally, there is nothing to mark.
    val existing =
      chatDao.getChatById(chatId).firstOrNull() ?: return

    val timestamp = nowIsoString()

    // The finished stream no longer has a running process.
    chatDao.insertChat(
      existing.copy(
        processId = null,
        updatedAt = listOfNotNull(existing.updatedAt, timestamp).maxOrNull(),
        lastActivityAt = listOfNotNull(existing.lastActivityAt, timestamp).maxOrNull()
      )
    )
  }

  private suspend fun ensureChatForStream(
    meta: ChatStreamMeta,
    pendingTurn: PendingTurn
  ): ChatEntity {
    val now = nowIsoString()

    val existing =
      chatDao.getChatById(meta.chatId).firstOrNull()

    // The mode comes from meta if recognised, otherwise the stored mode, otherwise the mode
    // requested for this turn.
    val mode =
      meta.mode.toChatModeOrNull()
        ?: existing?.mode
        ?: pendingTurn.requestedMode

    val entity = if (existing != null) {
      // Meta values replace stored ones only when non-null, so a meta without a processId keeps
      // the old one; only markChatIdle clears it. An existing title is never changed.
      existing.copy(
        mode = mode,
        farmProfileId = meta.farmProfileId ?: existing.farmProfileId,
        processId = meta.processId ?: existing.processId,
        updatedAt = listOfNotNull(existing.updatedAt, now).maxOrNull() ?: now,
        lastActivityAt = listOfNotNull(existing.lastActivityAt, now).maxOrNull() ?: now
      )
    } else {
      // A chat seen for the first time takes the local fallback title and the current time for all
      // three timestamps.
      ChatEntity(
        id = meta.chatId,
        mode = mode,
        farmProfileId = meta.farmProfileId,
        processId = meta.processId,
        title = pendingTurn.fallbackTitle,
        createdAt = now,
        updatedAt = now,
        lastActivityAt = now
      )
    }

    chatDao.insertChat(entity)

    return entity
  }

  private suspend fun ensureChatForMessage(
    message: Message,
    pendingTurn: PendingTurn
  ) {
    val now = nowIsoString()

    val existing =
      chatDao.getChatById(message.chatId).firstOrNull()

    // The latest of the message's updatedAt, its createdAt and now, as compared by maxOrNull.
    val messageActivityAt =
      listOfNotNull(message.updatedAt, message.createdAt, now).maxOrNull()
        ?: now

    val entity = if (existing != null) {
      // For a known chat, only the two activity timestamps can move.
      existing.copy(
        updatedAt = listOfNotNull(existing.updatedAt, messageActivityAt).maxOrNull()
          ?: messageActivityAt,
        lastActivityAt = listOfNotNull(existing.lastActivityAt, messageActivityAt).maxOrNull()
          ?: messageActivityAt
      )
    } else {
      // Mode, profile and process come from this turn's meta when it is present.
      ChatEntity(
        id = message.chatId,
        mode = pendingTurn.meta?.mode.toChatModeOrNull()
          ?: pendingTurn.requestedMode,
        farmProfileId = pendingTurn.meta?.farmProfileId,
        processId = pendingTurn.meta?.processId,
        title = pendingTurn.fallbackTitle,
        createdAt = message.createdAt ?: now,
        updatedAt = messageActivityAt,
        lastActivityAt = messageActivityAt
      )
    }

    chatDao.insertChat(entity)
  }

  /**
   * Gives the streamed assistant message a createdAt just after the human message,
   * so the turn keeps its order: Human -> AI.
   */
  private fun withStreamOrderTimestamps(
    message: Message,
    pendingTurn: PendingTurn
  ): Message {
    // Only the assistant message announced in meta is re-timed.
    val targetMessageId =
      pendingTurn.meta?.assistantMessageId

    // Any other message, such as one with a different id, keeps the server's timestamps.
    if (message.id != targetMessageId) {
      return message
    }

    // Reuses the draft's createdAt, so the final message keeps the position the draft already had.
    val createdAt =
      pendingTurn.assistantCreatedAt
        ?: nextIsoTimestampAfter(
          createdAt = pendingTurn.humanCreatedAt
            ?: message.createdAt
            ?: nowIsoString()
        ).also { timestamp ->
          pendingTurn.assistantCreatedAt = timestamp
        }

    val updatedAt =
      listOfNotNull(message.updatedAt, createdAt).maxOrNull()

    return message.copy(
      createdAt = createdAt,
      updatedAt = updatedAt
    )
  }

  /**
   * Returns now when there is no input or the text does not parse as an Instant.
   */
  private fun nextIsoTimestampAfter(createdAt: String?): String {
    if (createdAt == null) {
      return nowIsoString()
    }

    return try {
      // A parsed t returns t + 1 ms in ISO-8601 form.
      Instant.parse(createdAt)
        .plusMillis(1)
        .toString()
    } catch (_: Exception) {
      nowIsoString()
    }
  }

  /**
   * Instant.toString gives UTC in ISO-8601 form.
   */
  private fun nowIsoString(): String =
    Instant.now().toString()

  /**
   * When the final assistant message carries an [error] and its text parts only repeat the
   * error message, replaces them with the text already streamed for this turn.
   */
  private suspend fun Message.withMergedStreamingErrorText(
    pendingTurn: PendingTurn
  ): Message {
    // A message without an error is returned unchanged.
    val err =
      error ?: return this

    if (id != pendingTurn.meta?.assistantMessageId) {
      return this
    }

    // Reads the stored draft's text in case nothing was collected in memory.
    val existingText =
      chatDao.getMessageById(id)
        ?.toMessage()
        ?.parts
        ?.firstOrNull { part ->
          part.type == MessagePartType.TEXT
        }
        ?.text
        .orEmpty()

    val merged =
      pendingTurn.collectedText
        .takeIf { it.isNotBlank() }
        ?: existingText

    val trimmed =
      merged.trim()

    // Nothing is restored if no text was streamed, or if the streamed text is itself just the
    // error message.
    if (
      trimmed.isBlank() ||
      trimmed == err.message.trim()
    ) {
      return this
    }

    // all() is true for an empty list, so a message with no text parts also takes the streamed
    // text.
    val textPartsOnlyRepeatError =
      parts
        .filter { it.type == MessagePartType.TEXT }
        .all { it.text.orEmpty().trim() == err.message.trim() }

    if (!textPartsOnlyRepeatError) {
      return this
    }

    // The result holds only this one text part.
    return copy(
      parts = listOf(
        MessagePart(
          type = MessagePartType.TEXT,
          text = trimmed
        )
      )
    )
  }

  private suspend fun syncMessagesForChat(
    id: String,
    localMessages: List<Message>
  ) {
    // The cursor is the newest createdAt among reliable local replies. If there are none it stays
    // null, and the first page is requested without a since value.
    var after = localMessages
      .filter { message ->
        isReliableSyncCursor(message)
      }
      .maxByOrNull { message ->
        message.createdAt!!
      }
      ?.createdAt

    var shouldFetchNextPage: Boolean

    do {
      when (
        val result =
          runNetworkCall {
            chatService.listMessages(
              chatId = id,
              limit = MESSAGE_SYNC_LIMIT,
              since = after
            )
          }
      ) {
        is Result.Error -> return

        is Result.Success -> {
          val remoteMessages =
            result.data

          val remoteMessageCount =
            remoteMessages.size

          if (remoteMessages.isNotEmpty()) {
            chatDao.insertMessages(
              remoteMessages.map { message ->
                message.toMessageEntity()
              }
            )

            // The cursor advances to the newest createdAt in the page, or stays put if no message
            // has one.
            after =
              remoteMessages
                .asSequence()
                .mapNotNull { message ->
                  message.createdAt
                }
                .maxOrNull()
                ?: after
          }

          // Another page follows only when the chat had local messages, the page was full and a
          // cursor exists. 50 results lead to another fetch, 37 end the loop, and an empty local
          // chat gets one page only.
          shouldFetchNextPage =
            localMessages.isNotEmpty() && remoteMessageCount == MESSAGE_SYNC_LIMIT && after != null
        }
      }
    } while (shouldFetchNextPage)
  }

  private fun List<MessagePart>.localTitleFor(): String {
    // Takes the first line of the first text part, trims it and keeps up to 48 characters; "Crop
    // plan\nmore" becomes "Crop plan".
    val text =
      firstOrNull { part -> part.type == MessagePartType.TEXT }
        ?.text
        ?.lineSequence()
        ?.firstOrNull()
        ?.trim()
        ?.take(48)

    if (!text.isNullOrBlank()) {
      return text
    }

    // Used when there is no usable text but a file part is present.
    if (any { part -> part.type == MessagePartType.FILE }) {
      return "Image message"
    }

    return "New chat"
  }

  /**
   * Unknown or null modes return null, so callers fall back to other sources.
   */
  private fun String?.toChatModeOrNull(): ChatMode? =
    when (this) {
      "general" -> ChatMode.GENERAL
      "farm_survey" -> ChatMode.FARM_SURVEY
      else -> null
    }
}
