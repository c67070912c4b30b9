package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under the observation card's name (see ac2): the header's SemiBold. */
public class FontWeights extends TextStyles {
    FontWeights(FontWeight real) {
        super(real);
    }

    public static final FontWeights semiBold = new FontWeights(FontWeight.Companion.getSemiBold());
}
