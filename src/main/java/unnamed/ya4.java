package unnamed;

/** PathNode.LineTo built with new, as an inlined path builder does; the icon's node list holds the real node. */
public final class ya4 extends Ref {
    public ya4(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
