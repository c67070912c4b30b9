package unnamed;

/** A LazyLayoutMeasurePolicy under the lazy layout body's name; see {@link Ref}. */
public class LayoutPolicyFactory extends Ref {
    LayoutPolicyFactory(androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy real) {
        super(real);
    }
}
