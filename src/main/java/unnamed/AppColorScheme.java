package unnamed;

/** One of the colour scheme's names; see uk0. */
public class AppColorScheme extends AppColors {
    AppColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
