package unnamed;

/**
 * Material3's Typography read by field: each style under R8's letter (declaration order) and
 * under its own name. Built from the real typography.
 */
public class qy5 extends TextStyleSet {
    public final TextStyleSet a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /**
     * The farm screens' names for styles: the weather card's label, title, display (temperature),
     * subtitle and body; the farm form's secondary, empty-list and highlight texts.
     */
    public final TextStyleSet label, title, display, subtitle, body, secondaryText, emptyText, highlightText;
    public final TextStyleSet displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    qy5(androidx.compose.material3.Typography real) {
        super(real);
        androidx.compose.ui.text.TextStyle[] v = ComposeBridges.typographyStyles(real);
        a = displayLarge = new TextStyleSet(v[0]);
        b = displayMedium = new TextStyleSet(v[1]);
        c = displaySmall = new TextStyleSet(v[2]);
        d = headlineLarge = new TextStyleSet(v[3]);
        e = headlineMedium = new TextStyleSet(v[4]);
        f = headlineSmall = new TextStyleSet(v[5]);
        g = titleLarge = new TextStyleSet(v[6]);
        h = titleMedium = new TextStyleSet(v[7]);
        i = titleSmall = new TextStyleSet(v[8]);
        j = bodyLarge = new TextStyleSet(v[9]);
        k = bodyMedium = new TextStyleSet(v[10]);
        l = bodySmall = new TextStyleSet(v[11]);
        m = labelLarge = new TextStyleSet(v[12]);
        n = labelMedium = new TextStyleSet(v[13]);
        o = labelSmall = new TextStyleSet(v[14]);
        labelStyle = labelLarge;
        label = labelLarge;
        title = titleLarge;
        display = displayMedium;
        subtitle = titleMedium;
        body = bodyMedium;
        secondaryText = bodySmall;
        emptyText = bodyMedium;
        highlightText = labelMedium;
    }
}
