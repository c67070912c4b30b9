/*
 * Computes the unsigned area of a triangle given as six floats.
 */
package unnamed;

public final class TriangleAreaUtil {
    // Shoelace formula over three interleaved (x, y) points.
    public static float computeTriangleArea(float[] floats) {
        // Fewer than six values give 0, and any values beyond six are ignored.
        if (floats.length < 6) {
            return 0.0f;
        }
        float x1 = floats[0];
        float y1 = floats[1];
        float x2 = floats[2];
        float y2 = floats[3];
        float x3 = floats[4];
        float y3 = floats[5];
        // For (0,0), (4,0), (0,3) this gives 12 × 0.5 = 6. A clockwise order gives a negative
        // value, which is then negated.
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }
}
