package unnamed;

/**
 * The composable that ContentLambda restarts. Its body is not in the tree and nothing there calls it;
 * read from its arguments (a modifier, a Dp, a shape, two colours, content), it is a Surface with that
 * tonal elevation, shape, colour and content colour around the content (ContentSurface.kt).
 */
public final class ContentComposable {
    private ContentComposable() {
    }

    public static void render(ContentState state, DispatcherHolder2 modifier, float elevation, NetworkState shape,
                              long color, long contentColor, ShapeBase content, Object composer, int changed) {
        ContentSurface.contentSurface(jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape), color,
                contentColor, elevation, rn0.toCompose(content), cq0.unwrap(composer), 0);
    }
}
