package unnamed;

/**
 * One name R8 gave two things: a text layout result holder (internal to foundation), its layout; and
 * Compose's Rect as BoundsWrapper gives its bounds.
 */
public class Bounds {
    public Object layout;
    public androidx.compose.ui.geometry.Rect rect;

    protected Bounds() {
    }

    public Bounds(float left, float top, float right, float bottom) {
        rect = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }
}
