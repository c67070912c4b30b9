package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    /** RoundedCornerShape(size) under another of this file's names. */
    public static RoundedShape of(float size) {
        return create(size);
    }

    /** RoundedCornerShape(size). */
    public static RoundedShape create(float size) {
        return new RoundedShape(ComposeBridges.roundedCornerShape(size));
    }

    /** CircleShape. */
    public static final RoundedShape circle = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
