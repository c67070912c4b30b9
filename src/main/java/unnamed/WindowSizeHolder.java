package unnamed;

/** A Density (LocalDensity's value) as the text-field bodies of CropPlanContent hold it; see {@link Ref}. */
public final class WindowSizeHolder extends Ref {
    public WindowSizeHolder(androidx.compose.ui.unit.Density real) {
        super(real);
    }
}
