package unnamed;

/** Material3 FilterChip under this name, in the shape R8 left its call (trailing icon and interaction source trimmed). */
public final class DialogHost {
    private DialogHost() {
    }

    /** Mask bits of the full parameter list: 3 modifier, 4 enabled, 6 trailing icon, 9 elevation, 11 interaction source. */
    @SuppressWarnings("unchecked")
    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                            Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        ChatCardBridges.filterChip(selected, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) rn0.toCompose(label), jp3.m(modifier), (defaults & 16) != 0 || enabled,
                (kotlin.jvm.functions.Function2) rn0.toCompose(leadingIcon),
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), (androidx.compose.material3.SelectableChipColors) Ref.of(colors),
                (androidx.compose.foundation.BorderStroke) Ref.of(border), cq0.unwrap(composer), 0);
    }

    /** The same FilterChip call under the custom task form's name. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                                  Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        show(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }

    /**
     * Material3 SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border) as
     * its restart lambda (ThemedLambda) calls it, every parameter given (interaction source trimmed).
     */
    @SuppressWarnings("unchecked")
    public static void render(BackAction onClick, ShapeBase label, DispatcherHolder2 modifier, boolean enabled,
                              kotlin.jvm.functions.Function2 icon, NetworkState shape, HeaderSpec colors, FooterSpec elevation,
                              ConfigHolder2 border, Object composer, int changed) {
        ChatCardBridges.suggestionChip((kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) rn0.toCompose(label),
                jp3.m(modifier), enabled, (kotlin.jvm.functions.Function2) rn0.toCompose(icon),
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), (androidx.compose.material3.ChipColors) Ref.of(colors),
                (androidx.compose.material3.ChipElevation) Ref.of(elevation), (androidx.compose.foundation.BorderStroke) Ref.of(border),
                cq0.unwrap(composer), 0);
    }

    /** The FilterChip call of its restart lambda (ComposeLambdaWithParams), every parameter given. */
    public static void e(boolean selected, BackAction onClick, ShapeBase label, Modifier modifier, boolean enabled,
                         kotlin.jvm.functions.Function2 leadingIcon, NetworkState shape, LabelHolder colors, IconHolder elevation,
                         ConfigHolder2 border, Composer composer, int changed, int defaults) {
        show(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer, changed, defaults);
    }
}
