package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under the weather card's name: EMPHASIZED (SemiBold), HEAVY (Bold). */
public class TextWeight extends ac2 {
    TextWeight(FontWeight real) {
        super(real);
    }

    public static final TextWeight EMPHASIZED = new TextWeight(FontWeight.Companion.getSemiBold()),
            HEAVY = new TextWeight(FontWeight.Companion.getBold());

    /** FontWeight.SemiBold under IconLabelContent's name (its label). */
    public static final TextWeight labelWeight = EMPHASIZED;
}
