package unnamed;

/** PathNode.CurveTo built with new, as an inlined path builder does; the icon's node list holds the real node. */
public final class wa4 extends Ref {
    public wa4(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
