package unnamed;

/** PaddingValues(start, top, end, bottom) built with new, under this name. */
public class PaddingInsets extends u74 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(CandidateBridges.paddingValues(start, top, end, bottom));
    }
}
