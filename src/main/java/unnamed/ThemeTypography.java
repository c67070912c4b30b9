package unnamed;

/** One of the typography's names; see qy5. */
public class ThemeTypography extends TypographySet {
    /** MultiCaseLambda's names: the reschedule preview's empty message and description (bodyMedium). */
    public final TextStyling emptyMessageStyle, descriptionStyle;

    ThemeTypography(androidx.compose.material3.Typography real) {
        super(real);
        emptyMessageStyle = descriptionStyle = new TextStyling(bodyMedium.real);
    }
}
