package unnamed;

/** rememberComposableLambda under this name (see gy4.Q). */
public final class TestTags {
    private TestTags() {
    }

    public static ShapeBase composableLambda(int key, Object body, Object composer) {
        return gy4.Q(key, body, composer);
    }
}
