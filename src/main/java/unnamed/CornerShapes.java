package unnamed;

/** RoundedCornerShape and CircleShape under this file's names (see wv4). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final vv4 circle = wv4.a;

    /** RoundedCornerShape(size), as the RoundedShape ScreenContentLambda2 types it. */
    public static RoundedShape rounded(float size) {
        return new RoundedShape(ComposeBridges.roundedCornerShape(size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static vv4 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeSpec(SheetBridges.roundedCorners(topStart, topEnd, bottomEnd, bottomStart));
    }
}
