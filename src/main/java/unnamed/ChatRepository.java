package unnamed;

import com.ralvenor.ai.domain.model.ChatMessageInput;
import com.ralvenor.ai.domain.model.Message;
import com.ralvenor.ai.domain.model.MessagePart;
import com.ralvenor.ai.domain.model.NewChatMessageInput;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Access to chats and messages. Queries return Flow streams. Delete, refresh, stop and update
 * suspend (a Continuation as their last argument).
 */
public interface ChatRepository {

    public abstract Object deleteChat(String str, Continuation continuation);

    /**
     * The only read here that returns a plain value directly.
     */
    public abstract List getCachedChats();

    public abstract Flow getChat(String str);

    public abstract Flow listChats();

    public abstract Flow listMessages(String str);

    public abstract Object refreshChat(String str, Continuation continuation);

    public abstract Object refreshChats(Continuation continuation);

    public abstract Object refreshMessages(String str, Continuation continuation);

    public abstract Flow retryMessage(String str, List<MessagePart> list);

    public abstract Flow sendMessage(String str, ChatMessageInput chatMessageInput);

    public abstract Flow sendNewMessage(NewChatMessageInput newChatMessageInput);

    public abstract Object stopChat(String str, Continuation continuation);

    public abstract Object updateMessage(Message message, Continuation continuation);
}
