package unnamed;

/** RoundedCornerShape under R8's name: the field a = CircleShape, a(size) = RoundedCornerShape(size). */
public final class wv4 {
    private wv4() {
    }

    public static final vv4 a = new ShapeSpec(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static vv4 a(float size) {
        return new ShapeSpec(ComposeBridges.roundedCornerShape(size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static vv4 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeSpec(ChatBridges.roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }
}
