package unnamed;

/** PaddingValues(start, top, end, bottom) in dp, under the login body's name. */
public final class InsetValues extends u74 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(LayoutBridges.paddingValues(start, top, end, bottom));
    }
}
