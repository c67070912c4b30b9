package unnamed;

/** The pager state rememberPagerState makes, under the farm screen's name. */
public final class DefaultListState extends ListState {
    DefaultListState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
