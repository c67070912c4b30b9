package unnamed;

/**
 * Compose's RoundRect as the bodies hold it (BoundsSpec is another name): the bounds and the four corner radii (packed, top
 * left e, top right f, bottom right g, bottom left h).
 */
public class uv4 extends Ref {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public uv4(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        super(GeometryBridges.roundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
