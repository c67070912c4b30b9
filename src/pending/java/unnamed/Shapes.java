package unnamed;

/** Shapes under the readable files' name: the circle, and RoundedCornerShape(size dp). */
public final class Shapes {
    private Shapes() {
    }

    public static final CornerShape CIRCLE = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static CornerShape rounded(float size) {
        return new CornerShape(ComposeBridges.roundedCornerShape(size));
    }
}
