package unnamed;

/** Box under the weather card's name: its measure policy, and an empty Box (see g50). */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicyRef boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g50.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        g50.a(modifier, composer, changed);
    }
}
