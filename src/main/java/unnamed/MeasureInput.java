package unnamed;

/** A measured child (Placeable) as the bodies hold it, with the constraints and direction it was measured in. */
public final class MeasureInput extends Ref {
    public final long constraints;
    public final Object layoutDirection;

    MeasureInput(androidx.compose.ui.layout.Placeable real, long constraints, Object layoutDirection) {
        super(real);
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
    }
}
