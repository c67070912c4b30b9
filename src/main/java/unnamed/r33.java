package unnamed;

/** Foundation's LayoutWeightElement (RowScope/ColumnScope.weight's modifier) built with new, as the inlined weight call does. */
public class r33 extends jp3 {
    public r33(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
