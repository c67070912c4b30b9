package unnamed;

/** PathNode.RelativeLineTo built with new. */
public final class LineToRel extends PathCommand {
    final float dx, dy;

    public LineToRel(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    androidx.compose.ui.graphics.vector.PathNode node() {
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }
}
