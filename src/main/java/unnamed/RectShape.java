package unnamed;

/** RectangleShape under the weather card's name. */
public final class RectShape extends Ref {
    RectShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
