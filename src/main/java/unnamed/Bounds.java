package unnamed;

/**
 * One name R8 gave two things: a text layout result holder (internal to foundation), its layout; and
 * Compose's Rect, as BoundsWrapper gives its bounds and the canvas copy (CanvasDrawer) reads its
 * left, top, right and bottom.
 */
public class Bounds {
    public Object layout;
    public androidx.compose.ui.geometry.Rect rect;
    public float left, top, right, bottom;

    protected Bounds() {
    }

    public Bounds(float left, float top, float right, float bottom) {
        rect = new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
