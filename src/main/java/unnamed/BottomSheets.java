package unnamed;

/** Material3's modal bottom sheet under this name (see SheetBridges). */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) as R8 left the call (changed, default mask). */
    public static SheetStateHolder rememberSheetState(int changed, int mask, Object composer) {
        return new SheetStateHolder(SheetBridges.rememberSheetState(true, cq0.unwrap(composer), 0));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties,
     * content) with its changed flags and default mask; insets and properties stay at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed,
            int changed1, int mask) {
        SheetBridges.modalBottomSheet((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onDismiss,
                modifier == null ? null : jp3.m(modifier), (androidx.compose.material3.SheetState) Ref.of(sheetState),
                sheetMaxWidth, sheetGesturesEnabled, (androidx.compose.ui.graphics.Shape) Ref.of(shape), containerColor,
                contentColor, scrimColor, (kotlin.jvm.functions.Function2) rn0.toCompose(dragHandle),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), mask, cq0.unwrap(composer), 0, 0);
    }

    /** The same ModalBottomSheet under the request form's name (the goals sheet). */
    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed,
            int changed1, int mask) {
        modalSheet(onDismiss, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, mask);
    }
}
