package unnamed;

/** maybeCachedBoxMeasurePolicy under this name (see g50.d). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyRef measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g50.d(alignment, propagateMinConstraints);
    }
}
