package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under a readable name; headingWeight is SemiBold. */
public class FontWeightSpec extends ac2 {
    FontWeightSpec(FontWeight real) {
        super(real);
    }

    public static final FontWeightSpec headingWeight = new FontWeightSpec(FontWeight.Companion.getSemiBold());
}
