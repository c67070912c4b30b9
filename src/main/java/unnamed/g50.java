package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** Box under R8's name: d = the cached box measure policy, a = Box(modifier). */
public final class g50 {
    private g50() {
    }

    public static MeasurePolicyRef d(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyRef(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) Ref.of(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(jp3.m(modifier), cq0.unwrap(composer), 0);
    }
}
