package unnamed;

/** rememberLazyListState under R8's name. */
public final class f73 {
    private f73() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) (mask bit 1: the scroll offset at 0). */
    public static e73 a(int index, int mask, Object composer) {
        return new e73(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, 0,
                cq0.unwrap(composer), 0, mask));
    }
}
