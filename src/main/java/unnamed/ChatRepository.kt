package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.model.Chat
import com.ralvenor.ai.domain.model.ChatMessageInput
import com.ralvenor.ai.domain.model.Message
import com.ralvenor.ai.domain.model.MessagePart
import com.ralvenor.ai.domain.model.NewChatMessageInput
import com.ralvenor.ai.domain.state.Result
import kotlinx.coroutines.flow.Flow

/**
 * Access to chats and messages. Queries return Flow streams. Delete, refresh, stop and update
 * suspend.
 */
interface ChatRepository {

    suspend fun deleteChat(id: String): Result<Unit, DataError.Network>

    /**
     * The only read here that returns a plain value directly.
     */
    fun getCachedChats(): List<Chat>?

    fun getChat(id: String): Flow<Chat?>

    fun listChats(): Flow<List<Chat>?>

    fun listMessages(chatId: String): Flow<List<Message>>

    suspend fun refreshChat(id: String): Result<Unit, DataError.Network>

    suspend fun refreshChats(): Result<Unit, DataError.Network>

    suspend fun refreshMessages(id: String): Result<Unit, DataError.Network>

    fun retryMessage(chatId: String, parts: List<MessagePart>): Flow<Result<ChatStreamEvent, DataError.Network>>

    fun sendMessage(chatId: String, input: ChatMessageInput): Flow<Result<ChatStreamEvent, DataError.Network>>

    fun sendNewMessage(input: NewChatMessageInput): Flow<Result<ChatStreamEvent, DataError.Network>>

    suspend fun stopChat(id: String): Result<Boolean, DataError.Network>

    suspend fun updateMessage(message: Message)
}
