package unnamed;

/** ComposeContentLambda kind 0's tabs: one per page, numbered; a tab scrolls the pager to its page. */
public final class PagerTabs implements jf2 {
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
        cq0 c = (cq0) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) Ref.of(pagerState);
            String[] titles = new String[state.getPageCount()];
            for (int i = 0; i < titles.length; i++) {
                titles[i] = String.valueOf(i + 1);
            }
            FarmBridges.pagerTabs(state, scope, titles, c.real, 0);
        } else {
            c.W();
        }
        return o06.a;
    }
}
