package unnamed;

/** PaddingValues(start, top, end, bottom) in dp under the recommendation bodies' name. */
public final class PaddingBox extends ContentPadding {
    public PaddingBox(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
