package unnamed;

/** RectangleShape, and Material3 TextButton and OutlinedButton with their defaults, under this file's names. */
public final class ButtonFactory {
    private ButtonFactory() {
    }

    public static final vv4 RECTANGLE_SHAPE = new ShapeSpec(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @SuppressWarnings("unchecked")
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ChatCardBridges.textButton((kotlin.jvm.functions.Function0) onClick, jp3.m(modifier),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @SuppressWarnings("unchecked")
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                      Object border, Object content, Object composer, int changed, int defaults) {
        ChatCardBridges.outlinedButton((kotlin.jvm.functions.Function0) onClick, jp3.m(modifier),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }
}
