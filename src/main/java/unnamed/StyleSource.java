package unnamed;

/** One of the typography's names (see qy5), with this file's own name for the style it reads. */
public class StyleSource extends TypeScale {
    /** labelSmall. */
    public final TextStyleSet smallLabel;
    /** ScreenContentLambda3's names: the note hint's style (bodyMedium) and the button labels' (labelLarge). */
    public final TextStyleSet hintStyle, buttonStyle;

    /** titleSmall (a form section's heading). */
    public final TextStyleSet style;

    StyleSource(androidx.compose.material3.Typography real) {
        super(real);
        smallLabel = labelSmall;
        hintStyle = bodyMedium;
        buttonStyle = labelLarge;
        style = titleSmall;
        styleSet = labelMedium;
        labelText = labelMedium;
        bodyText = bodyLarge;
        bodyStyles = bodyLarge;
        captionStyles = bodySmall;
    }

    /** labelMedium under IconLabelContent's name (its label). */
    public final TextStyleSet styleSet;
    /** ComposeSlotLambda's names: its labels' style (labelMedium) and its row text's (bodyLarge). */
    public final TextStyleSet labelText, bodyText;
    /** ComposableContentLambda's names: a farm's name (bodyLarge) and its village (bodySmall). */
    public final TextStyleSet bodyStyles, captionStyles;
}
