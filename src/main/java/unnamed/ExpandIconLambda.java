package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the weather card's round button: the details arrow when expanded, else the expand arrow. */
public final class ExpandIconLambda implements Function2<Object, Object, Object> {
    public final String locationName;
    public final int kind;
    public final boolean expanded;

    public ExpandIconLambda(String locationName, int kind, boolean expanded) {
        this.locationName = locationName;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 c = (cq0) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FarmBridges.expandIcon(expanded, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
