package unnamed;

/** A Density as the grid's cell lambda holds it: p0 = roundToPx of a Dp. */
public final class ScreenMeasure extends Ref {
    public ScreenMeasure(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    public int p0(float dp) {
        return ConstraintsBridges.roundToPx((androidx.compose.ui.unit.Density) real, dp);
    }
}
