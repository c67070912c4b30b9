package unnamed;

/**
 * A pager's tabs; a tab scrolls the pager to its page. Kind 0 (ComposeContentLambda kind 0): one per page,
 * numbered. Kind 1 (TabContentLambda, the investment screen): its pages' titles.
 */
public class PagerTabs implements jf2 {
    /** The investment screen's pages (InvestmentBreakdownLambda's two): the summary, the details. */
    static final String[] TITLES = {"Summary", "Details"};

    public final n84 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public PagerTabs(n84 pagerState, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0 && kind != 1) throw new UnsupportedOperationException("PagerTabs kind " + kind + " comes with its body");
        cq0 c = (cq0) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) Ref.of(pagerState);
            String[] titles = TITLES;
            if (kind == 0) {
                titles = new String[state.getPageCount()];
                for (int i = 0; i < titles.length; i++) {
                    titles[i] = String.valueOf(i + 1);
                }
            }
            FarmBridges.pagerTabs(state, scope, titles, c.real, 0);
        } else {
            c.W();
        }
        return o06.a;
    }
}
