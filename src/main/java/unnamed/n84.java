package unnamed;

/** Foundation's PagerState under R8's name: l is currentPage. */
public interface n84 {
    default int l() {
        return ((androidx.compose.foundation.pager.PagerState) Ref.of(this)).getCurrentPage();
    }
}
