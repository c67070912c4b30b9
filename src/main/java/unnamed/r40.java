package unnamed;

/** BorderStroke as the bodies hold it. */
public class r40 extends Ref {
    r40(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
