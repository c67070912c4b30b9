package unnamed;

/** RoundedCornerShape and CircleShape under this file's names (see wv4). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final CornerShape circle = (CornerShape) wv4.a;

    public static ShapeSpec rounded(float size) {
        return new ShapeSpec(ComposeBridges.roundedCornerShape(size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeSpec(SheetBridges.roundedCorners(topStart, topEnd, bottomEnd, bottomStart));
    }
}
