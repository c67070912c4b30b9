package unnamed;

import com.ralvenor.ai.domain.model.Message;

/** Lambda class: kind 25 is a chat message's key in the message list, its id. */
public final class MessageKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public MessageKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        return ((Message) message).getId();
    }
}
