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
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeBridges.dragHandle(cq0.unwrap(c), 0);
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });
}
