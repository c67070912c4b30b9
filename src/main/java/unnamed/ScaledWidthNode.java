/*
 * Sizes its layout to the child's measured size and places the child through an a0 block.
 */
package unnamed;

/**
 * Measures the child with a width taken from the scaled width override when one is set,
 * otherwise from the incoming constraints.
 */
public final class ScaledWidthNode extends ip3 implements r23 {
    public float scale;
    public n94 widthOverride;

    @Override
    public final ej3 b(fj3 scope, yi3 measurable, long constraints) {
        n94 override = this.widthOverride;
        // Integer.MAX_VALUE in the override means no override; for example, 200 scaled by 1.5
        // gives 300.
        var rawWidth = override != null && ((Number) override.getValue()).intValue() != Integer.MAX_VALUE
                ? Math.round(((Number) override.getValue()).floatValue() * scale)
                : Integer.MAX_VALUE;
        var widthToMeasure = rawWidth != Integer.MAX_VALUE ? rawWidth : xs0.k(constraints);

        var heightToMeasure = xs0.j(constraints);

        // With an override, both width arguments to ys0.a are the scaled value, so the child gets
        // exactly one width. Without it, both width arguments come from the incoming constraints,
        // and height always does.
        var placeable = measurable.y(
                ys0.a(
                        widthToMeasure,
                        rawWidth == Integer.MAX_VALUE ? xs0.i(constraints) : rawWidth,
                        heightToMeasure,
                        xs0.h(constraints)
                )
        );

        var measuredWidth = placeable.a;
        var measuredHeight = placeable.b;

        return scope.I(measuredWidth, measuredHeight, wt1.a, new a0(placeable, 8));
    }
}
