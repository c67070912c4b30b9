package unnamed;

/** The pager state rememberPagerState makes, under the farm screen's name: getCount is the current page. */
public final class DefaultListState extends Ref implements ListState {
    DefaultListState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }

    public androidx.compose.foundation.pager.PagerState pagerState() {
        return (androidx.compose.foundation.pager.PagerState) real;
    }

    /** PagerState.currentPage. */
    @Override
    public int getCount() {
        return pagerState().getCurrentPage();
    }
}
