package unnamed;

/** Holds the object the dialog body (ComposableContentLambda kind 1) reads and does not use. */
public final class DrawHelper {
    private DrawHelper() {
    }

    public static final DrawHelperRef instance = new DrawHelperRef();
}
