package unnamed;

/** RectangleShape under the crop plan cards' name. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final ShapeSpec PLAIN = new ShapeSpec(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
