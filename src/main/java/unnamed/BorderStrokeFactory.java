package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    /** RoundedCornerShape(size) under another of this file's names. */
    public static CornerShape of(float size) {
        return create(size);
    }

    /** RoundedCornerShape(size). */
    public static CornerShape create(float size) {
        return new ShapeSpec(ComposeBridges.roundedCornerShape(size));
    }

    /** CircleShape. */
    public static final ShapeSpec CIRCLE = new ShapeSpec(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size). */
    public static ShapeSpec rounded(float size) {
        return new ShapeSpec(ComposeBridges.roundedCornerShape(size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeSpec(SheetBridges.roundedCorners(topStart, topEnd, bottomEnd, bottomStart));
    }

    /** CircleShape (the profile avatar's). */
    public static final CornerShape shape = CIRCLE;
    public static final RoundedShape circle = CIRCLE;

    /** CircleShape under the attachment sheet's and drawer's name (the round buttons and icon box). */
    public static final CornerShape none = CIRCLE;

    /** CircleShape under R8's name (the task status chip's dot). */
    public static final ShapeSpec a = CIRCLE;
    /** RoundedCornerShape(size) under the location sheet's name (the field of that name is CircleShape). */
    public static CornerShape shape(float size) {
        return create(size);
    }

    /** CircleShape under the location sheet's name (its round send and microphone buttons). */
    public static final BorderStroke defaultStroke = CIRCLE;
}
