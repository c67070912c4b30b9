/*
 * Two static Surface entry points that share no state. surface forwards every argument unchanged
 * to ej5.a. clickableSurface converts its loosely typed arguments, then calls
 * SignInBridges.clickableSurface.
 */
package unnamed;

/** Material3 Surface, plain (see ej5) and clickable, under the login body's and the block lambdas' name. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ej5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                                        float tonalElevation, float shadowElevation, Object border, Object interactionSource,
                                        Object content, Object composer, int changed, int defaults) {
        // A null modifier stays null instead of passing through jp3.m, and shape and border are
        // unwrapped by Ref.of. Content is converted by rn0.toCompose and onClick is cast to a raw
        // Function0. Of the masks only defaults goes on, placed before the real composer, and the
        // two trailing arguments are constant zeros.
        SignInBridges.clickableSurface((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : jp3.m(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), color, contentColor, tonalElevation, shadowElevation,
                (androidx.compose.foundation.BorderStroke) Ref.of(border), (kotlin.jvm.functions.Function2) rn0.toCompose(content),
                defaults, cq0.unwrap(composer), 0, 0);
    }
}
