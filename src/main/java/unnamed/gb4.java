package unnamed;

/** PathNode.RelativeLineTo built with new, as an inlined path builder does; the icon's node list holds the real node. */
public final class gb4 extends Ref {
    public gb4(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}
