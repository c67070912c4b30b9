package unnamed;

/** The custom task form's library calls under this name: window-inset paddings, CardDefaults.cardColors, Material3 Button. */
public final class ScreenBinder {
    private ScreenBinder() {
    }

    public static ModifierChain imePadding(Object modifier) {
        return jp3.of(TaskFormBridges.imePadding(jp3.m(modifier)));
    }

    public static ModifierChain navigationBarsPadding(Object modifier) {
        return jp3.of(TaskFormBridges.navigationBarsPadding(jp3.m(modifier)));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardPalette cardColors(long containerColor, Object composer) {
        return new CardPalette(ComposeBridges.cardColors(containerColor, cq0.unwrap(composer), 0));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) as R8 left the call; the calls default the last three. */
    @SuppressWarnings("unchecked")
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        TaskFormBridges.button((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, jp3.m(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), (androidx.compose.material3.ButtonColors) Ref.of(colors),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }
}
