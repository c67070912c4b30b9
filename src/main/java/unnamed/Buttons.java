package unnamed;

/**
 * Material3's clickable Surface under the weather card's name: (onClick, modifier, enabled, shape,
 * color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content), with
 * R8's default mask (bit i = argument i left to its default).
 */
public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        FarmBridges.clickableSurface((kotlin.jvm.functions.Function0) onClick,
                modifier == null ? null : jp3.m(modifier), enabled, (androidx.compose.ui.graphics.Shape) Ref.of(shape), color,
                contentColor, tonalElevation, shadowElevation, (androidx.compose.foundation.BorderStroke) Ref.of(border), defaults,
                (kotlin.jvm.functions.Function2) rn0.toCompose(content), cq0.unwrap(composer), 0, 0);
    }

    /**
     * The app's outlined icon-and-label button as R8 left its call: (onClick, icon, modifier, flag,
     * label, shape, colors, two trimmed defaults); the flag is false at every call and not read.
     */
    @SuppressWarnings("unchecked")
    public static void outlinedButton(Object onClick, Object icon, Object modifier, boolean flag, Object label, Object shape,
            Object colors, Object border, Object contentPadding, Object composer, int changed) {
        BlockBridgesKt.iconLabelOutlinedButton((kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) rn0.toCompose(icon),
                modifier == null ? null : jp3.m(modifier), (kotlin.jvm.functions.Function2) rn0.toCompose(label),
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), (androidx.compose.material3.ButtonColors) Ref.of(colors), cq0.unwrap(composer), 0);
    }
}
