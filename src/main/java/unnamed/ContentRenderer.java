package unnamed;

/**
 * An unidentified composable (modifier, two slot contents, two colours and a dp) as its restart lambda
 * (ContentInvoker) calls it: nothing builds that lambda and the body is not in the tree.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(DispatcherHolder2 modifier, ShapeBase first, long color, long otherColor, float dp,
                              ShapeBase second, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderer.render: the body is not in the tree");
    }
}
