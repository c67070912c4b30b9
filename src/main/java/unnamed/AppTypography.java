package unnamed;

/** One of the typography's names (ScreenContentLambda2 reads its titleStyle); see qy5. */
public class AppTypography extends ThemeTypography {
    AppTypography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
