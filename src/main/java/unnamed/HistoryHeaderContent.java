/*
 * A Function3 whose invoke draws the observation history header through ListItemViews. It always
 * passes a mask of 0, whatever the changed argument holds.
 */
package unnamed;

import kotlin.Unit;

/** Lambda class: kind 0 is the crop monitoring screen's history header. */
public final class HistoryHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ve5 state;
    public final int kind;

    public HistoryHeaderContent(ve5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListItemViews.observationHistoryHeader(cq0.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
