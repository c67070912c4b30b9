package unnamed;

/**
 * Material3 Icon under a readable name, and the read-aloud icon. The app's own read-aloud art is
 * not in material-icons-core; its placeholder is the core PlayArrow icon.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object vector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        zn2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector readAloud() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void icon(Object vector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        zn2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void renderIcon(Object vector, String contentDescription, Object modifier, long tint, Object composer,
                                  int changed, int defaults) {
        zn2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** A string resource read inside its own replace group (the key picks the group), then the group ended. */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        ((cq0) composer).c0(key);
        String value = ly4.u(composer2, id);
        ((cq0) composer2).q(isNode);
        return value;
    }
}
