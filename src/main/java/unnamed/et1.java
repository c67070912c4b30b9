package unnamed;

/** androidx.compose.ui.text.font.FontFamily as the bodies hold it. */
public class et1 extends Ref {
    et1(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
