package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class si3 {
    private si3() {
    }

    /** The icon inside the chat's progress ring (the app's art is not in the tree: a placeholder). */
    public static VectorIcon s() {
        return mp2.placeholder("Progress");
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static fh3 H(Object contract, Object onResult, Object composer) {
        return new fh3(AppUtilsBridges.launcherForResult(contract, onResult, cq0.unwrap(composer), 0));
    }

    /** Material3's shape token CornerExtraSmall (an outlined text field's shape). */
    public static final Object l = androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraSmall;

    /** Modifier.layoutId(id). */
    public static ModifierChain x(Object modifier, Object layoutId) {
        return jp3.of(androidx.compose.ui.layout.LayoutIdKt.layoutId(jp3.m(modifier), layoutId));
    }

    /** Kotlin's roundToInt for floats. */
    public static int K(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** rememberScrollState (see ScrollViews). */
    public static ScrollPosition I(Object composer) {
        return ScrollViews.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierChain M(Object modifier, ScrollPosition state, boolean enabled) {
        return jp3.of(ChatCardBridges.verticalScroll(jp3.m(modifier), (androidx.compose.foundation.ScrollState) state.real, enabled));
    }

    /** Modifier.border(width, brush, shape). */
    public static ModifierChain h(Object modifier, float width, Object brush, Object shape) {
        return jp3.of(ChatBridges.border(jp3.m(modifier), width, (androidx.compose.ui.graphics.Brush) brush,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }
}
