package unnamed

import com.ralvenor.ai.data.local.entity.ChatEntity
import com.ralvenor.ai.data.local.entity.MessageEntity
import com.ralvenor.ai.data.local.entity.MessagePartEntity
import com.ralvenor.ai.domain.model.Chat
import com.ralvenor.ai.domain.model.Message
import com.ralvenor.ai.domain.model.MessagePart

// Chats and messages between the backend's models and the cached rows; a message's parts, usage
// and error are stored as JSON columns of its row.

fun ChatEntity.toChat(): Chat = Chat(id, mode, farmProfileId, processId, title, createdAt, updatedAt, lastActivityAt)

fun Chat.toChatEntity(): ChatEntity = ChatEntity(id, mode, farmProfileId, processId, title, createdAt, updatedAt, lastActivityAt)

fun MessageEntity.toMessage(): Message = Message(
    id, chatId, role,
    partsJson.map { MessagePart(it.type, it.text, it.fileId, it.mediaKind, it.caption, it.location, it.label, it.farmId, it.name) },
    usageJson, errorJson, createdAt, updatedAt,
)

fun Message.toMessageEntity(): MessageEntity = MessageEntity(
    id, chatId, role,
    parts.map { MessagePartEntity(it.type, it.text, it.fileId, it.mediaKind, it.caption, it.location, it.label, it.farmId, it.name) },
    usage, error, createdAt, updatedAt,
)
