package unnamed;

/** A box measure policy under its readable name; see dj3. */
public final class BoxImpl extends dj3 {
    BoxImpl(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
