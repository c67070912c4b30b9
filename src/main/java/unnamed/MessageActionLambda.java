package unnamed;

import com.ralvenor.ai.domain.model.Message;

/**
 * A chat message's read-aloud click: hands the message to the callback. Kind 0 is the assistant's
 * read-aloud row, kind 1 a human voice note's; both do the same.
 */
public final class MessageActionLambda implements te2 {
    public final kotlin.jvm.functions.Function1 onReadAloud;
    public final Message message;
    public final int kind;

    public MessageActionLambda(kotlin.jvm.functions.Function1 onReadAloud, Message message, int kind) {
        this.onReadAloud = onReadAloud;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReadAloud.invoke(message);
        return kotlin.Unit.INSTANCE;
    }
}
