package unnamed;

/** Material3 Button under this name, with its defaults mask over the full parameter list. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = (kotlin.jvm.functions.Function0<Object>) onClick;
        StrategyCardBridges.maskedButton(() -> {
                    click.invoke();
                    return kotlin.Unit.INSTANCE;
                }, modifier == null ? null : jp3.m(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), Ref.of(colors), Ref.of(elevation),
                (androidx.compose.foundation.BorderStroke) Ref.of(border),
                (androidx.compose.foundation.layout.PaddingValues) Ref.of(contentPadding),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), defaults, cq0.unwrap(composer), 0);
    }
}
