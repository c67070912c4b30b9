package unnamed;

/** Material3 Button, CardDefaults.cardColors(containerColor) and RectangleShape under the block lambdas' names. */
public final class Widgets {
    private Widgets() {
    }

    public static final vv4 rectangleShape = ButtonFactory.RECTANGLE_SHAPE;

    public static CardColorSpec cardColors(long containerColor, Object composer) {
        return new CardColorSpec(ComposeBridges.cardColors(containerColor, cq0.unwrap(composer), 0));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as R8
     * left the call (interaction source trimmed); the calls give the elevation, border and padding as null.
     */
    @SuppressWarnings("unchecked")
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        BlockBridgesKt.blockButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, modifier == null ? null : jp3.m(modifier),
                (defaults & 4) != 0 || enabled, (androidx.compose.ui.graphics.Shape) Ref.of(shape),
                (androidx.compose.material3.ButtonColors) Ref.of(colors), (androidx.compose.foundation.BorderStroke) Ref.of(border),
                (androidx.compose.foundation.layout.PaddingValues) Ref.of(contentPadding),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }
}
