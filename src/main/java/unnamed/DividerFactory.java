package unnamed;

/** Material3's BottomSheetDefaults under a readable name; draw is its DragHandle (see x40). */
public final class DividerFactory {
    public static final DividerFactory INSTANCE = new DividerFactory();

    private DividerFactory() {
    }

    public void draw(float width, float height, int changed, long color, Object composer, Object modifier, Object shape) {
        x40.a.a(width, height, changed, color, composer, modifier, shape);
    }
}
