/*
 * Stores an absolute x target and builds a new PathNode.HorizontalTo from it on each node() call.
 */
package unnamed;

/** PathNode.HorizontalTo built with new. */
public final class HorizontalLineTo extends PathCommand {
    final float x;

    public HorizontalLineTo(float x) {
        super(0);
        this.x = x;
    }

    @Override
    androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
    }
}
