package unnamed;

/** PaddingValues as the bodies hold it. */
public class u74 extends Ref {
    u74(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
