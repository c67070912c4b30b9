package unnamed;

/** The cached box measure policy under its readable name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxImpl((androidx.compose.ui.layout.MeasurePolicy) g50.d(alignment, propagateMinConstraints).real);
    }
}
