package unnamed;

/** A corner shape under a readable name; see vv4. */
public class RoundedShape extends vv4 {
    RoundedShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
