package unnamed;

/** One of the typography's names; see qy5. */
public class ThemeTypography extends TypographySet {
    /** MultiCaseLambda's names: the reschedule preview's empty message and description (bodyMedium). */
    public final TextStyling emptyMessageStyle, descriptionStyle;
    /** The observation card's names: titleSmall (its header), bodySmall (the date), bodyMedium (transcription, notes). */
    public final TextStyleSet titleStyle, captionStyle, bodyStyle;

    ThemeTypography(androidx.compose.material3.Typography real) {
        super(real);
        emptyMessageStyle = descriptionStyle = new TextStyling(bodyMedium.real);
        titleStyle = titleSmall;
        captionStyle = bodySmall;
        bodyStyle = bodyMedium;
    }
}
