/*
 * Adapts a Compose horizontal Arrangement, kept as the Ref's real object, to the b and d calls the
 * grid's cell lambda makes, forwarding both to ConstraintsBridges.
 */
package unnamed;

/** A horizontal Arrangement as the grid's cell lambda holds it: b = spacing (dp), d = arrange. */
public final class DataSourceHolder extends Ref {
    public DataSourceHolder(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        super(real);
    }

    public float b() {
        return ConstraintsBridges.spacing((androidx.compose.foundation.layout.Arrangement.Horizontal) real);
    }

    public void d(ScreenMeasure density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Density and layout direction go through Ref.of and are cast to Compose's types; arrange
        // writes each child's position into outPositions, indexed like sizes.
        ConstraintsBridges.arrange((androidx.compose.foundation.layout.Arrangement.Horizontal) real,
                (androidx.compose.ui.unit.Density) Ref.of(density), totalSize, sizes,
                (androidx.compose.ui.unit.LayoutDirection) Ref.of(layoutDirection), outPositions);
    }
}
