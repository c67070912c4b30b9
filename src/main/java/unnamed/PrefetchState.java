package unnamed;

/** LazyLayoutPrefetchState under the lazy layout body's name (ComposeBlockLambda kind 3); see {@link Ref}. */
public class PrefetchState extends Ref {
    PrefetchState(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState real) {
        super(real);
    }
}
