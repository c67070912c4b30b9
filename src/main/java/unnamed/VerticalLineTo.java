/*
 * Holds one y coordinate and turns it into a Compose vertical-line path node each time node() is
 * called.
 */
package unnamed;

/** PathNode.VerticalTo built with new. */
public final class VerticalLineTo extends PathCommand {
    final float y;

    public VerticalLineTo(float y) {
        super(0);
        this.y = y;
    }

    @Override
    androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }
}
