package unnamed;

/**
 * DrawScope as the bodies hold it (a ContentDrawScope, d33, is one); V and B are drawOutline and
 * drawRect in the shape R8 left their calls (default mask over the trimmed parameters).
 */
public class rp1 extends Ref {
    rp1(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
    }

    /** drawOutline(outline, brush, alpha, style); mask bit 2 alpha, bit 3 style default. */
    public static void V(rp1 scope, Object outline, o60 brush, float alpha, Object style, int mask) {
        DrawBridges.drawOutline((androidx.compose.ui.graphics.drawscope.DrawScope) scope.real,
                (androidx.compose.ui.graphics.Outline) outline, (androidx.compose.ui.graphics.Brush) brush.real,
                alpha, (androidx.compose.ui.graphics.drawscope.DrawStyle) style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style); mask bits 1-4 leave those at their defaults. */
    public static void B(rp1 scope, o60 brush, long topLeft, long size, float alpha, Object style, int mask) {
        DrawBridges.drawRect((androidx.compose.ui.graphics.drawscope.DrawScope) scope.real,
                (androidx.compose.ui.graphics.Brush) brush.real, topLeft, size, alpha,
                (androidx.compose.ui.graphics.drawscope.DrawStyle) style, mask);
    }

    /** The draw context (internal shape, as the bodies hold it). */
    public final mq i0() {
        return null;
    }
}
