/*
 * Unwraps a placement scope and a measured placeable from their Ref holders and places the
 * placeable at integer coordinates, always at z-index zero.
 */
package unnamed;

/** Placeable.PlacementScope as the bodies hold it: placeRelative and place of a placeable. */
public final class LayoutScope extends Ref {
    public boolean inPlacement;

    LayoutScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }

    /**
     * Mirrors x in a right-to-left layout, as placeRelative does; placeAt below passes x
     * unchanged.
     */
    public static void placeRelative(LayoutScope scope, MeasureInput placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope.real)
                .placeRelative((androidx.compose.ui.layout.Placeable) placeable.real, x, y, 0.0F);
    }

    public static void placeAt(LayoutScope scope, MeasureInput placeable, int x, int y) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope.real)
                .place((androidx.compose.ui.layout.Placeable) placeable.real, x, y, 0.0F);
    }
}
