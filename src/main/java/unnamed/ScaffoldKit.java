/*
 * Adapts a Scaffold call to ChatScreenBridges.scaffold, unwrapping the modifier, the insets and
 * the composer before handing them on.
 */
package unnamed;

/** Material3 Scaffold in the shape of the bodies' call (see ChatScreenBridges.scaffold). */
public final class ScaffoldKit {
    private ScaffoldKit() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                                Object insets, Object content, Object composer, int changed, int mask) {
        // A null modifier is passed on as null instead of going through jp3.m, and the last
        // argument is fixed at 0 whatever changed holds.
        ChatScreenBridges.scaffold(modifier == null ? null : jp3.m(modifier), topBar, bottomBar, snackbarHost, floatingActionButton,
                containerColor, contentColor, (androidx.compose.foundation.layout.WindowInsets) Ref.of(insets), content, mask,
                cq0.unwrap(composer), 0);
    }
}
