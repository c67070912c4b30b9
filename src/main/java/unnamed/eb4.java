package unnamed;

/** PathNode.RelativeCurveTo built with new, as an inlined path builder does; the icon's node list holds the real node. */
public final class eb4 extends Ref {
    public eb4(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
