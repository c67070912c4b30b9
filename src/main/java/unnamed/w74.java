package unnamed;

/** PaddingValues(start, top, end, bottom) in dp. */
public final class w74 extends u74 {
    public w74(float start, float top, float end, float bottom) {
        super(LayoutBridges.paddingValues(start, top, end, bottom));
    }
}
