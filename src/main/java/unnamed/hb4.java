package unnamed;

/**
 * PathNode.RelativeMoveTo built with new, as the inlined moveToRelative does; the body adds it to
 * a path builder's node list (tg2.b), which hands on the real node.
 */
public final class hb4 {
    final androidx.compose.ui.graphics.vector.PathNode node;

    public hb4(float dx, float dy) {
        node = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }
}
