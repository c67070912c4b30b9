/*
 * Converts an Android RectF into a Compose geometry Rect through Compose's own helper, keeping no
 * state.
 */
package unnamed;

/** RectF.toComposeRect under R8's letter (e0). */
public final class RectConversions {
    private RectConversions() {
    }

    public static androidx.compose.ui.geometry.Rect e0(android.graphics.RectF rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect);
    }
}
