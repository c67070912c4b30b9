package unnamed;

/** Shapes under the readable files' name: the circle, and RoundedCornerShape(size dp); each made the most derived shape name (ShapeSpec). */
public final class Shapes {
    private Shapes() {
    }

    public static final CornerShape CIRCLE = new ShapeSpec(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static CornerShape rounded(float size) {
        return new ShapeSpec(ComposeBridges.roundedCornerShape(size));
    }
}
