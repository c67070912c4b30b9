package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The area the weather card shows under its stats while it has a location and a player: the
 * place the weather is for. The player is kept for the card's read-aloud; this area does not use it.
 */
public final class RefreshContentLambda implements Function3<Object, Object, Object, Object> {
    public final String locationName;
    public final AudioPlayer player;
    public final int kind;

    public RefreshContentLambda(String locationName, AudioPlayer player, int kind) {
        this.locationName = locationName;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cq0 c = (cq0) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            FarmBridges.locationLine(locationName == null ? "" : locationName, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
