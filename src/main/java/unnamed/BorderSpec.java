package unnamed;

/** BorderStroke(width dp, color) under the block lambdas' name (see r40). */
public class BorderSpec extends r40 {
    BorderSpec(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}
