package unnamed;

/** One of the typography's names (see qy5), with the readable files' own names for its styles. */
public class TypeScale extends qy5 {
    public final TextStyleSet badgeStyle, titleStyle, bodyStyle, headerStyle;

    TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        badgeStyle = labelSmall;
        titleStyle = titleLarge;
        bodyStyle = bodyMedium;
        headerStyle = labelLarge;
    }
}
