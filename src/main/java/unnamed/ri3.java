package unnamed;

/** Material3's MaterialTheme under R8's name: b(colorScheme, shapes, typography, content). */
public final class ri3 {
    private ri3() {
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        AppScreenBridges.materialTheme(colorScheme, shapes, typography, content, cq0.unwrap(composer), 0);
    }
}
