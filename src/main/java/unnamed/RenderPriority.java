package unnamed;

/** androidx.compose.foundation.MutatePriority under the name the scroll-state interface (LayoutPolicy) gives it. */
public final class RenderPriority extends Ref {
    RenderPriority(androidx.compose.foundation.MutatePriority real) {
        super(real);
    }
}
