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

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(jp3.m(modifier), cq0.unwrap(composer), changed & 14);
    }

    public static MeasurePolicyRef boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return g50.d(alignment, propagateMinConstraints);
    }

    /** The box measure policy under ScreenContentLambda2's name. */
    public static MeasurePolicyRef rememberBox(Object alignment, boolean propagateMinConstraints) {
        return g50.d(alignment, propagateMinConstraints);
    }

    /** The box measure policy under the drawer's name. */
    public static MeasurePolicyRef boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return g50.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, under R8's name (g50.a). */
    public static void a(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    /** Box(modifier) with no content, under ComposableContentLambda's name. */
    public static void Box(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
