package unnamed;

/** One of the typography's names (see qy5), with this file's own name for the style it reads. */
public class StyleSource extends TypeScale {
    /** labelSmall. */
    public final TextStyleSet smallLabel;

    StyleSource(androidx.compose.material3.Typography real) {
        super(real);
        smallLabel = labelSmall;
    }
}
