package unnamed;

/** PaddingValues(start, top, end, bottom) in dp. */
public final class w74 extends ContentPadding {
    public w74(float start, float top, float end, float bottom) {
        super(LayoutBridges.paddingValues(start, top, end, bottom));
    }

    /** A PaddingValues the library made (a scaffold's content padding), under this name. */
    w74(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
