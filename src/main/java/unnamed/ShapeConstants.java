package unnamed;

/** Shape constants under this name. */
public final class ShapeConstants {
    private ShapeConstants() {
    }

    /** RectangleShape. */
    public static final Object RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Modifier.background's default shape, RectangleShape. */
    public static final Object defaultShape = RECTANGLE;
}
