package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Kind 1: the investment screen's tabs (its pages' titles); a tab selects its page, scrolling the pager there. */
public final class TabContentLambda implements Function2<Object, Object, Object> {
    /** The investment screen's pages (InvestmentBreakdownLambda's two): the summary, the details. */
    static final String[] TITLES = {"Summary", "Details"};

    public final int kind;
    public final CoroutineScope scope;
    public final Delegate pagerState;

    public TabContentLambda(int kind, CoroutineScope scope, Delegate pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) throw new UnsupportedOperationException("TabContentLambda kind " + kind + " comes with its body");
        cq0 c = (cq0) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FarmBridges.pagerTabs(pagerState, scope, TITLES, c.real, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
