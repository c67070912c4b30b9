package unnamed;

/** A LazyListState under the list screen body's name (see e73). */
public class ListScrollState extends e73 {
    ListScrollState(androidx.compose.foundation.lazy.LazyListState state) {
        super(state);
    }
}
