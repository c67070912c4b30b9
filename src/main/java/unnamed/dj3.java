package unnamed;

/**
 * A measure policy (Box, Column or Row) as the bodies hold it. Every name the bodies give a
 * measure policy (dj3, gl0, cw4, TextStyleRef, BoxImpl, LayoutPolicy...) is in one chain whose last
 * class, MeasurePolicyRef, is what gets created, so a policy passes every cast.
 */
public class dj3 extends Ref implements MeasurePolicy, LinearMeasurePolicy, ColumnLayout {
    dj3(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
