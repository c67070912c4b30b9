/*
 * A relative move command whose node() yields Compose's PathNode.RelativeMoveTo, offset by (dx,
 * dy) from the current point.
 */
package unnamed;

/** PathNode.RelativeMoveTo built with new. */
public final class PathMoveToRel extends PathCommand {
    final float dx, dy;

    public PathMoveToRel(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy);
    }
}
