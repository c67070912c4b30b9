package unnamed;

/** rememberComposableLambda under this name (see gy4). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ShapeBase rememberLambda(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }

    /** rememberComposableLambda under the weather card's name. */
    public static ShapeBase remember(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }
}
