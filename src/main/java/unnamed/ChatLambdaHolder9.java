package unnamed;

import com.ralvenor.ai.domain.model.MessagePart;

/** A tap on a farm profile reference: onAction gets the profile's farm id. */
public final class ChatLambdaHolder9 implements te2 {
    public final int kind;
    public final MessagePart part;
    public final ve2 onAction;

    public ChatLambdaHolder9(int kind, MessagePart part, ve2 onAction) {
        this.kind = kind;
        this.part = part;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(part.getFarmId());
        return o06.a;
    }
}
