package unnamed;

import com.ralvenor.ai.domain.model.Message;

/**
 * The chat screen's scroll effect (a LaunchedEffect block), kind 11: scrolls the message list to
 * its last message (see ChatScreenParts.scrollToLast).
 */
public final class ScrollEffect implements PairCallback {
    public final Message lastMessage;
    public final ScreenDependencies listState;
    public final Object chatState;
    public final int kind;

    public ScrollEffect(Message lastMessage, ScreenDependencies listState, Object chatState,
                        kotlin.coroutines.Continuation<?> unused, int kind) {
        this.lastMessage = lastMessage;
        this.listState = listState;
        this.chatState = chatState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ChatScreenParts.scrollToLast(listState, chatState, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
