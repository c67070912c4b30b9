/*
 * Stores a horizontal offset dx from the current point and builds a new
 * PathNode.RelativeHorizontalTo from it on each node() call.
 */
package unnamed;

/** PathNode.RelativeHorizontalTo built with new. */
public final class HorizontalLineToRel extends PathCommand {
    final float dx;

    public HorizontalLineToRel(float dx) {
        super(0);
        this.dx = dx;
    }

    @Override
    androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx);
    }
}
