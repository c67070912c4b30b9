package unnamed;

/** One of the typography's names; see qy5. */
public class ThemeTypography extends StyleSource {
    /** The observation card's names: titleSmall (its header), bodySmall (the date), bodyMedium (transcription, notes). */
    public final TextStyleSet titleStyle, captionStyle, bodyStyle;

    ThemeTypography(androidx.compose.material3.Typography real) {
        super(real);
        titleStyle = titleSmall;
        captionStyle = bodySmall;
        bodyStyle = bodyMedium;
    }
}
