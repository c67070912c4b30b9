/*
 * Maps Material3 Surface calls made under this short name onto bridge functions. Each call turns a
 * null modifier into null and any other into its chain through jp3.m, unwraps the shape and border
 * with Ref.of and the composer with cq0.unwrap, then calls the bridge.
 */
package unnamed;

/** Material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under R8's name. */
public final class ej5 {
    private ej5() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // The incoming changed mask is not passed on; 0 goes in its place, while defaults is
        // forwarded.
        ComposeBridges.surface(modifier == null ? null : jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape),
                color, contentColor, tonalElevation, shadowElevation,
                (androidx.compose.foundation.BorderStroke) Ref.of(border),
                (kotlin.jvm.functions.Function2) rn0.toCompose(content), defaults, cq0.unwrap(composer), 0);
    }

    /** Material3's clickable Surface(onClick, modifier, enabled, shape, colours, elevations, border, interactionSource, content) with its mask. */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color,
                         long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
                         Object content, Object composer, int changed, int mask) {
        // Wraps onClick, whose return type is unknown, in a lambda that calls it and returns Unit.
        CalendarBridgesKt.clickableSurface(() -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }, modifier == null ? null : jp3.m(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), color, contentColor, tonalElevation, shadowElevation,
                (androidx.compose.foundation.BorderStroke) Ref.of(border), content, mask, cq0.unwrap(composer), 0, 0);
    }
}
