/*
 * Draws one chat bubble's label as a composable lambda: invoke checks the changed bits through the
 * composer, then either calls CalendarBridgesKt.bubbleLabel with the text bubbleText derives from
 * the part and kind, or calls W.
 */
package unnamed;

import com.ralvenor.ai.domain.model.MessagePart;

/** A chat bubble's content: kind 0 a file part (MessageArrowIcon), kind 1 a farm profile reference (MessageBubbleSurface). */
public final class ChatBubbleContent implements jf2 {
    public final boolean secondary;
    public final MessagePart part;
    public final int kind;

    public ChatBubbleContent(boolean secondary, MessagePart part, int kind) {
        this.secondary = secondary;
        this.part = part;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 composerImpl = (cq0) composer;
        // T gets the low bit of changed and whether its low two bits differ from 2; changed 2
        // gives 0 and false, changed 3 gives 1 and true.
        if (composerImpl.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            CalendarBridgesKt.bubbleLabel(kind, CalendarBridgesKt.bubbleText(part, kind), secondary, cq0.unwrap(composer), 0);
        } else {
            composerImpl.W();
        }
        return o06.a;
    }
}
