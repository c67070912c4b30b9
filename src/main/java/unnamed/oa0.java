package unnamed;

/**
 * A canvas (library internal): save e, restore o, translate n, clipRect m and p.
 */

public abstract class oa0 {
    public abstract void e();

    public abstract void o();

    public abstract void n(float dx, float dy);

    public abstract void m(float left, float top, float right, float bottom, int op);

    public static void p(oa0 canvas, lq4 rect) {
        androidx.compose.ui.geometry.Rect r = (androidx.compose.ui.geometry.Rect) rect.real;
        canvas.m(r.getLeft(), r.getTop(), r.getRight(), r.getBottom(), 1);
    }
}
