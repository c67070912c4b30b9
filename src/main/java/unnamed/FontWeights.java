package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * FontWeight under the observation card's and the sign-up body's name (see ac2): the header's
 * SemiBold, and the resend link's and the number's weight (emphasis).
 */
public class FontWeights extends TextStyles {
    FontWeights(FontWeight real) {
        super(real);
    }

    public static final FontWeights semiBold = new FontWeights(FontWeight.Companion.getSemiBold());

    public static TextStyles emphasis() {
        return TextStyles.semiBoldWeight;
    }
}
