package unnamed;

/** One of the colour scheme's names; see uk0. */
public class ThemeColors extends uk0 {
    ThemeColors(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
