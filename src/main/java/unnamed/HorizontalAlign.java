package unnamed;

/** Alignment.Horizontal under this file's name; see {@link t20}. */
public class HorizontalAlign extends t20 {
    HorizontalAlign(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
