package unnamed;

/** One of the typography's names; see qy5. */
public class ThemeTypography extends TypographySet {
    ThemeTypography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
