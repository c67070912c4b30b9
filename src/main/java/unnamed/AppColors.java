package unnamed;

/** One of the colour scheme's names; see uk0. */
public class AppColors extends ThemeColors {
    AppColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
