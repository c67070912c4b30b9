package unnamed;

/** Material3 ModalBottomSheet and its state, in the shape R8 left their calls. */
public final class SheetViews {
    private SheetViews() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true), the constant folded into the call. */
    public static SheetStateHolder rememberSheetState(int changed, int defaults, Object composer) {
        return BottomSheets.rememberSheetState(changed, defaults, composer);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content); the
     * callers give the state, shape, container colour and drag handle and leave the rest at their defaults.
     */
    public static void bottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, Object sheetState,
                                   float sheetMaxWidth, boolean gesturesEnabled, Object shape, long containerColor,
                                   long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
                                   Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        TaskSheetBridges.bottomSheet(onDismissRequest, modifier == null ? null : jp3.m(modifier),
                (androidx.compose.material3.SheetState) Ref.of(sheetState), (androidx.compose.ui.graphics.Shape) Ref.of(shape),
                containerColor, dragHandle, content, cq0.unwrap(composer), 0);
    }
}
