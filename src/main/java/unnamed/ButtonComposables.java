package unnamed;

/** Material3 Button under this name (see ButtonComponents). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ButtonComponents.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** ScreenContentLambda2 kind 0: the options' chips (ScreenContentParts.optionsButton). */
    public static void optionsButton(ButtonOptions options, Object onSelect, Object onClick, Object composer, int changed) {
        ScreenContentParts.optionsButton(options, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onClick,
                cq0.unwrap(composer), 0);
    }

    /** Button as kind 5 calls it, R8's shape trimmed of border and content padding (left at their defaults). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object content, Object composer, int changed, int defaults) {
        ButtonComponents.Button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed,
                defaults | 0xC0);
    }

    /** OutlinedButton as kind 18 calls it (onClick ... contentPadding, content); a set bit of defaults leaves its value out. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                      Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ScreenContentParts.outlinedButton((kotlin.jvm.functions.Function0) onClick, (defaults & 2) == 0 ? modifier : null,
                (defaults & 4) == 0 ? enabled : true, (defaults & 8) == 0 ? Ref.of(shape) : null,
                (defaults & 16) == 0 ? Ref.of(colors) : null, (defaults & 32) == 0 ? Ref.of(elevation) : null,
                (defaults & 64) == 0 ? Ref.of(border) : null, (defaults & 128) == 0 ? Ref.of(contentPadding) : null,
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }
}
