package unnamed;

/** Compose's RoundRect under BoundsWrapper's name (see uv4). */
public final class BoundsSpec extends uv4 {
    public BoundsSpec(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
