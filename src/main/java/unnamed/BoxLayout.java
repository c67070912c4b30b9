package unnamed;

/** The cached box measure policy under its readable name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyRef measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g50.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyRef policy(Object alignment, boolean propagateMinConstraints) {
        return g50.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyRef painter(Object alignment, boolean propagateMinConstraints) {
        return g50.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyRef boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return g50.d(alignment, propagateMinConstraints);
    }

    /** The box measure policy under the drawer's name. */
    public static MeasurePolicyRef boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g50.d(alignment, propagateMinConstraints);
    }
}
