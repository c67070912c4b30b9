package unnamed;

/**
 * One name that the release build gave to several unrelated members: windowInsetsPadding, and
 * constant slot contents (composable singletons) of the chat screen (ChatSlots holds their bodies).
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The modal sheet's drag handle (BottomSheetDefaults.DragHandle). */
    public static final ShapeBase sheetHandle = ShapeBase.singleton(-1, new ChatSlots(0));

    /** The microphone rationale dialog's icon, title and text. */
    public static final ShapeBase dialogIcon = ShapeBase.singleton(-2, new ChatSlots(1));
    public static final ShapeBase dialogTitle = ShapeBase.singleton(-3, new ChatSlots(2));
    public static final ShapeBase dialogText = ShapeBase.singleton(-4, new ChatSlots(3));

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain insetsPadding(Object modifier, InsetsSource insets) {
        return jp3.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(jp3.m(modifier), insets.insets()));
    }
}
