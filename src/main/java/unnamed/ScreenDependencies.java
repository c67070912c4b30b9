package unnamed;

/** LazyListState as the bodies hold it. */
public class ScreenDependencies extends Ref {
    ScreenDependencies(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }

    public final androidx.compose.foundation.lazy.LazyListState state() {
        return (androidx.compose.foundation.lazy.LazyListState) real;
    }
}
