package unnamed

import com.ralvenor.ai.domain.model.ChatStreamMeta
import com.ralvenor.ai.domain.model.Message
import com.ralvenor.ai.domain.model.MessageError

/** One decoded server-sent event of a chat turn: meta, text deltas, the stored message, done or an error. */
sealed interface ChatStreamEvent

data class StreamDataMeta(val meta: ChatStreamMeta) : ChatStreamEvent

data class StreamTextDelta(val text: String) : ChatStreamEvent

data class StreamMessageArrived(val message: Message) : ChatStreamEvent

data object StreamDone : ChatStreamEvent

data class StreamError(val error: MessageError) : ChatStreamEvent
