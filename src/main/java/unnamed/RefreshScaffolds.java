/*
 * Forwards a pull-to-refresh call to the bridge, passing only the refreshing flag, the refresh
 * callback, the modifier (null stays null), the content and the composer; the state, alignment and
 * indicator arguments are not passed on.
 */
package unnamed;

/** Material3 PullToRefreshBox under this name (state, alignment and indicator left at their defaults). */
public final class RefreshScaffolds {
    private RefreshScaffolds() {
    }

    @SuppressWarnings("unchecked")
    public static void showScaffold(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
                                    Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> refresh = (kotlin.jvm.functions.Function0<Object>) onRefresh;
        // Wraps the caller's refresh so that the bridge gets a callback returning Unit, whatever
        // the original returns.
        CandidateBridges.pullToRefreshBox(isRefreshing, () -> {
                    refresh.invoke();
                    return kotlin.Unit.INSTANCE;
                }, modifier == null ? null : jp3.m(modifier), (kotlin.jvm.functions.Function3) rn0.toCompose(content),
                cq0.unwrap(composer), 0);
    }
}
