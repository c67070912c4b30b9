package unnamed;

/** Material3's BottomSheetDefaults under a readable name; draw is its DragHandle (see x40). */
public final class DividerFactory {
    public static final DividerFactory INSTANCE = new DividerFactory();

    private DividerFactory() {
    }

    public void draw(float width, float height, int changed, long color, Object composer, Object modifier, Object shape) {
        x40.a.a(width, height, changed, color, composer, modifier, shape);
    }

    /** The same object under the other spelling the bodies read. */
    public static final DragHandleFactory divider = new DragHandleFactory();

    /** BottomSheetDefaults.DragHandle as the drag-handle lambdas call it (create). */
    public static final class DragHandleFactory {
        DragHandleFactory() {
        }

        public void create(float width, float height, int changed, long color, Object composer, Object modifier, Object shape) {
            x40.a.a(width, height, changed, color, composer, modifier, shape);
        }
    }
}
