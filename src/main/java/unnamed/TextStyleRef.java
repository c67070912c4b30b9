package unnamed;

/** One of the measure policy's names (a Row's, in the readable files); see {@link dj3}. */
public class TextStyleRef extends cw4 {
    TextStyleRef(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
