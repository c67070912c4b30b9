/*
 * Forwards Material3 button and text button calls unchanged to ScreenBinder, and applies vertical
 * scrolling or safe-drawing inset padding to a wrapped modifier through SignInBridges.
 */
package unnamed;

/** Material3's buttons, the vertical scroll and the inset padding under the sign-up body's name (see ScreenBinder). */
public final class UiKit {
    private UiKit() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // The changed and defaults arguments are the caller's Compose bit masks and are passed
        // through as they are, so the parameter order must match ScreenBinder.button's.
        ScreenBinder.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // The masks are again forwarded unchanged, and they must match ScreenBinder.textButton's
        // parameter order.
        ScreenBinder.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** verticalScroll(rememberScrollState()). */
    public static ModifierChain scrollable(Object modifier) {
        // The modifier is unwrapped with jp3.m before the call and the result is rewrapped with
        // jp3.of, so callers keep working with a ModifierChain.
        return jp3.of(SignInBridges.verticalScroll(jp3.m(modifier)));
    }

    /** safeDrawingPadding(): the system bars and the keyboard. */
    public static ModifierChain insetsPadding(Object modifier) {
        return jp3.of(SignInBridges.safeDrawingPadding(jp3.m(modifier)));
    }
}
