package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The farm screen's tabs (its pages' titles): a tab selects its page, scrolling the pager there. */
public final class TabRowContent implements Function2<Object, Object, Object> {
    /** The titles of the farm screen's pages (FarmPageContent): the farm's profile, its crops. */
    static final String[] TITLES = {"Profile", "Crops"};

    public final ListState listState;
    public final TaskScope scope;
    public final int kind;

    public TabRowContent(ListState listState, TaskScope scope, int kind) {
        this.listState = listState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        cq0 c = (cq0) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FarmBridges.pagerTabs(((DefaultListState) listState).pagerState(), scope, TITLES, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
