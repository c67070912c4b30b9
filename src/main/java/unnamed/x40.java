package unnamed;

/**
 * Material3's BottomSheetDefaults under R8's name: a is the object, a(...) its DragHandle as the
 * bottom sheets' default drag-handle lambda calls it, every argument at its default (R8 folded the
 * default mask away; the zeros and nulls stand for the defaults).
 */
public final class x40 {
    public static final x40 a = new x40();

    private x40() {
    }

    public void a(float width, float height, int changed, long color, Object composer, Object modifier, Object shape) {
        ComposeBridges.dragHandle(cq0.unwrap(composer), 0);
    }
}
