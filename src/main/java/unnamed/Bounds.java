package unnamed;

/**
 * A text layout result holder (internal to foundation): its layout. R8 gave Compose's Rect the same
 * name: left, top, right and bottom, as the canvas copy (CanvasDrawer) reads them.
 */
public abstract class Bounds {
    public Object layout;

    public float left, top, right, bottom;
}
