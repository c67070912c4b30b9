package unnamed;

/** ScrollState under a readable name. */
public class ScrollPosition extends Ref {
    ScrollPosition(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
