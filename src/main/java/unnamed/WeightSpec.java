/*
 * Wraps Compose FontWeight values as ac2 references and offers the bold, medium, semi-bold and
 * normal weights as shared constants.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under the block lambdas' name: Bold, Medium, SemiBold. */
public class WeightSpec extends ac2 {
    WeightSpec(FontWeight real) {
        super(real);
    }

    public static final Object Companion = FontWeight.Companion;
    public static final WeightSpec bold = new WeightSpec(FontWeight.Companion.getBold()), medium = new WeightSpec(FontWeight.Companion.getMedium()),
            semiBold = new WeightSpec(FontWeight.Companion.getSemiBold());

    /**
     * NORMAL is a separate object from ac2.m, although both wrap the 400 weight.
     */
    public static final WeightSpec NORMAL = new WeightSpec(FontWeight.Companion.getNormal());
}
