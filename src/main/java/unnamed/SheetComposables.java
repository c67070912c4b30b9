/*
 * Forwards a ModalBottomSheet call that carries Material3's full parameter list to
 * ChatScreenBridges.modalSheet. It passes on only the dismiss action, modifier, shape, both
 * colours, drag handle, content and mask, and sends the changed flags as 0.
 */
package unnamed;

/** Material3 ModalBottomSheet in the shape R8 left its call (see ChatScreenBridges.modalSheet). */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void modalSheet(kotlin.jvm.functions.Function0<?> onDismiss, Object modifier, Object sheetState,
                                  float sheetMaxWidth, boolean gesturesEnabled, Object shape, long containerColor,
                                  long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
                                  Object content, Object composer, int changed, int changed1, int mask) {
        // Function0<?> may return any value, so the wrapper drops that value and returns Unit,
        // giving the callee a () -> Unit.
        ChatScreenBridges.modalSheet(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? null : jp3.m(modifier), (androidx.compose.ui.graphics.Shape) Ref.of(shape), containerColor,
                contentColor, dragHandle, content, mask, cq0.unwrap(composer), 0);
    }
}
