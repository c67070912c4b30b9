package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chat input's round send button content: send, or (while busy) stop; enabled as the input row
 * decides. See ChatInputBridges.sendButtonContent.
 */
public final class ListLambda implements Function2 {
    public final boolean busy;
    public final BackAction onStop;
    public final BackAction onSend;
    public final boolean enabled;
    public final boolean playing;

    public ListLambda(boolean busy, BackAction onStop, BackAction onSend, boolean enabled, boolean playing) {
        this.busy = busy;
        this.onStop = onStop;
        this.onSend = onSend;
        this.enabled = enabled;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        cq0 composer = (cq0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChatInputBridges.sendButtonContent(busy, onStop, onSend, enabled, cq0.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
