package unnamed;

/** A corner shape (rounded, or the circle) under a readable name; see vv4. */
public class CornerShape extends RoundedShape {
    CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
