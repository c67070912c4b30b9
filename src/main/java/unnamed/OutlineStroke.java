package unnamed;

/** BorderStroke under a readable name; see r40. */
public class OutlineStroke extends r40 {
    OutlineStroke(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
