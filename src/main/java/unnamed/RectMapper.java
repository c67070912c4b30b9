package unnamed;

/** TextInclusionStrategy as the screen-rect range lambda holds it: f = isIncluded(textBounds, rect). */
public final class RectMapper extends Ref {
    public RectMapper(androidx.compose.ui.text.TextInclusionStrategy real) {
        super(real);
    }

    public boolean f(androidx.compose.ui.geometry.Rect textBounds, androidx.compose.ui.geometry.Rect rect) {
        return ((androidx.compose.ui.text.TextInclusionStrategy) real).isIncluded(textBounds, rect);
    }
}
