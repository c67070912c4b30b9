package unnamed;

/** FontWeight under ScreenContentLambda2's name: its Companion, and the title's weight (SemiBold). */
public class FontWeightValue extends ac2 {
    public static final Object Companion = androidx.compose.ui.text.font.FontWeight.Companion;
    public static final FontWeightValue emphasized = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
