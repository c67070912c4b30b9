package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Kind 1: the investment screen's tabs (its pages' titles) under this name: see PagerTabs. */
public final class TabContentLambda extends PagerTabs {
    public TabContentLambda(int kind, CoroutineScope scope, Delegate pagerState) {
        super(pagerState, scope, kind);
    }
}
