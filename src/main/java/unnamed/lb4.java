package unnamed;

/** PathNode.RelativeVerticalTo built with new, as an inlined path builder does; the icon's node list holds the real node. */
public final class lb4 extends Ref {
    public lb4(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }
}
