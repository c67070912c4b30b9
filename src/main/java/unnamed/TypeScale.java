package unnamed;

/** One of the typography's names (see qy5), with the readable files' own names for its styles. */
public class TypeScale extends qy5 {
    public final TextStyleSet badgeStyle, titleStyle, bodyStyle, headerStyle;
    /** The sign-in bodies' names: headline (the wordmark, titleLarge), headlineStyle and title (headlineMedium), body (bodyMedium), captionStyle and label (bodySmall). */
    public final TextStyleSet headline, headlineStyle, title, body, captionStyle, label;
    /** The profile header's name: titleMedium. */
    public final TextStyleSet headingStyle;

    TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        badgeStyle = labelSmall;
        titleStyle = titleLarge;
        bodyStyle = bodyMedium;
        headerStyle = labelLarge;
        headline = titleLarge;
        headlineStyle = title = headlineMedium;
        body = bodyMedium;
        captionStyle = label = bodySmall;
        headingStyle = titleMedium;
    }

    /** The sign-in bodies' small text (the resend link, the countdown, the footer): bodyMedium. */
    public final TextStyleSet getSmallStyle() {
        return bodyMedium;
    }

    public final TextStyleSet defaultStyle() {
        return bodyMedium;
    }
}
