package unnamed;

/** One of the measure policy's names (a Box's, in the readable files); see {@link dj3}. */
public class BoxImpl extends TextStyleRef implements BoxPolicy, RowPolicy {
    BoxImpl(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
