package unnamed;

/** One of the colour scheme's names; see uk0. */
public class ColorPalette extends AppColorScheme {
    ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
