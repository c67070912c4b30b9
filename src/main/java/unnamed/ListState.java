package unnamed;

/** PagerState under the farm screen's name: getCount is the current page. */
public class ListState extends Ref {
    ListState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }

    public final androidx.compose.foundation.pager.PagerState pagerState() {
        return (androidx.compose.foundation.pager.PagerState) real;
    }

    /** PagerState.currentPage. */
    public final int getCount() {
        return pagerState().getCurrentPage();
    }
}
