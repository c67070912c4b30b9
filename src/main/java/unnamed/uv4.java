package unnamed;

/**
 * Compose's RoundRect as the bodies hold it: the bounds and the four corner radii (packed, top
 * left e, top right f, bottom right g, bottom left h).
 */
public final class uv4 extends Ref {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public uv4(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        super(GeometryBridges.roundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
