package unnamed;

/** Material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under R8's name. */
public final class ej5 {
    private ej5() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ComposeBridges.surface(modifier == null ? null : jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape),
                color, contentColor, tonalElevation, shadowElevation,
                (androidx.compose.foundation.BorderStroke) Ref.of(border),
                (kotlin.jvm.functions.Function2) rn0.toCompose(content), defaults, cq0.unwrap(composer), 0);
    }
}
