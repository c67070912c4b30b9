package unnamed;

/** What NavigationBar's row (ComposableContentLambda kind 2) holds: the window insets it pads by (weight) and its items (shape). */
public final class ContentStyle {
    public final Object weight;
    public final BoxShape shape;

    public ContentStyle(Object weight, BoxShape shape) {
        this.weight = weight;
        this.shape = shape;
    }
}
