package unnamed;

/** PathNode.MoveTo built with new, as an inlined path builder does; the icon's node list holds the real node. */
public final class za4 extends Ref {
    public za4(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
