package unnamed;

import com.ralvenor.ai.domain.model.ChatMessageInput;
import com.ralvenor.ai.domain.model.Message;
import com.ralvenor.ai.domain.model.NewChatMessageInput;

import java.util.List;

/**
 * Access to chats and messages. Queries return DataFlow streams. Delete, refresh, stop and update
 * take a Resumable as their last argument.
 */
public interface ChatRepository {

    public abstract Object deleteChat(String str, Resumable continuation);

    /**
     * The only read here that returns a plain value directly.
     */
    public abstract List getCachedChats();

    public abstract DataFlow getChat(String str);

    public abstract DataFlow listChats();

    public abstract DataFlow listMessages(String str);

    public abstract Object refreshChat(String str, Resumable continuation);

    public abstract Object refreshChats(Resumable continuation);

    public abstract Object refreshMessages(String str, Resumable continuation);

    public abstract DataFlow retryMessage(String str, List list);

    public abstract DataFlow sendMessage(String str, ChatMessageInput chatMessageInput);

    public abstract DataFlow sendNewMessage(NewChatMessageInput newChatMessageInput);

    public abstract Object stopChat(String str, Resumable continuation);

    public abstract Object updateMessage(Message message, Resumable continuation);
}
