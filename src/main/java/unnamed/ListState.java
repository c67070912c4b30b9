package unnamed;

/** A list or pager state under the readable files' name: getCount is its current position (a pager's current page). */
public interface ListState {
    int getCount();

    /**
     * The number of items (ScreenContentLambda2's kinds 16 and 23 test the list for none): the
     * held list's size, or a pager's page count.
     */
    default int size() {
        Object real = Ref.of(this);
        if (real instanceof androidx.compose.foundation.pager.PagerState) {
            return ((androidx.compose.foundation.pager.PagerState) real).getPageCount();
        }
        return ((java.util.Collection<?>) real).size();
    }

    /** The suspend collect ListStateContinuation re-enters; its body is not in the tree, so it refuses. */
    static Object collect(ListState owner, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ListState.collect: the suspend body is not in the tree");
    }
}
