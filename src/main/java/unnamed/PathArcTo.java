/*
 * Holds a relative arc command's seven arguments and turns them into Compose's
 * PathNode.RelativeArcTo when the vector is built through PathCommand.toNode.
 */
package unnamed;

/** PathNode.RelativeArcTo (the head of ManageAccounts: two half arcs from the current point). */
public final class PathArcTo extends PathCommand {
    final float horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy;
    final boolean isMoreThanHalf, isPositiveArc;

    public PathArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                     boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // PathCommand ignores the flags value, so 0 has no effect.
        super(0);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    androidx.compose.ui.graphics.vector.PathNode node() {
        // The arguments go in RelativeArcTo's constructor order: both radii, theta, the two flags,
        // then the offset. Swapping the flags or the offsets would draw a different arc.
        return new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius,
                verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
