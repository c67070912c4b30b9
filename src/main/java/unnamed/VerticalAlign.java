package unnamed;

/** Alignment.Vertical under this file's name; see {@link u20}. */
public class VerticalAlign extends u20 {
    VerticalAlign(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
