package unnamed;

/** Holds the object the dialog body (ComposableContentLambda kind 1) reads and does not use. */
public final class DrawHelper {
    private DrawHelper() {
    }

    public static final DrawHelperRef instance = new DrawHelperRef();

    /** The composable ConstrainedDrawLambda restarts (width, height, border shape): its body is not in the tree. */
    public static void draw(float width, float height, ShapeBase borderShape, Composer composer, int changed) {
        throw new UnsupportedOperationException("DrawHelper.draw: the composable's body is not in the tree");
    }
}
