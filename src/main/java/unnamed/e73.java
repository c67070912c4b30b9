package unnamed;

/** Foundation's LazyListState under R8's name. */
public class e73 extends Ref {
    e73(androidx.compose.foundation.lazy.LazyListState state) {
        super(state);
    }
}
