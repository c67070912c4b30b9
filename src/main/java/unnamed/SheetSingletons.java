/*
 * Holds two composable singletons, each made once through ShapeBase.singleton under a fixed key.
 * One draws the drag handle through ComposeBridges and the other draws the skip_task string as
 * plain text. Each lambda checks its changed flags and skips the group when it need not run.
 */
package unnamed;

/** The bottom sheets' composable singletons. */
public final class SheetSingletons {
    private SheetSingletons() {
    }

    /** The drag handle: BottomSheetDefaults.DragHandle() with its defaults. */
    public static final ShapeBase DRAG_HANDLE = ShapeBase.singleton(-1618298707,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                cq0 c = (cq0) composer;
                int flags = (Integer) changed;
                // (flags & 3) != 2 is false only when the low two bits read 2, as for flags = 2.
                // When shouldExecute returns false, the lambda calls skipToGroupEnd instead of
                // drawing.
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeBridges.dragHandle(cq0.unwrap(c), 0);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });

    /** The drag handle under part 6's name. */
    public static final ShapeBase dragHandle = DRAG_HANDLE;

    /** The skip dialog's title (showTaskSheet's AlertDialog): "Skip task". */
    public static final ShapeBase TITLE = ShapeBase.singleton(-1394094558,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                cq0 c = (cq0) composer;
                int flags = (Integer) changed;
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The string is resolved with the same unwrapped composer before it is handed
                    // to plainText.
                    ChatCardBridges.plainText(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            com.ralvenor.ai.R.string.skip_task, cq0.unwrap(c), 0), cq0.unwrap(c), 0);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });
}
