package unnamed;

/** Material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) under the profile screen's name; null slots take their defaults. */
public final class RefreshComposables {
    private RefreshComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void pullRefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
                                      Object indicator, Object content, Object composer, int changed) {
        BlockBridgesKt.pullRefreshBox(refreshing, (kotlin.jvm.functions.Function0<kotlin.Unit>) onRefresh, modifier == null ? null : jp3.m(modifier),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }
}
