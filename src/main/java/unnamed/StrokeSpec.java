package unnamed;

/** BorderStroke under the crop plan cards' name; the stroke object BorderStroke(width, color) creates (see r40). */
public class StrokeSpec extends OutlineStroke {
    StrokeSpec(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }

    /** The stroke's width (dp) and brush under the crop plan cards' names. */
    public final float width = a;
    public final Object brush = b;
}
