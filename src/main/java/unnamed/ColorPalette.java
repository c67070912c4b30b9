package unnamed;

/** One of the colour scheme's names; see uk0. */
public class ColorPalette extends AppColorScheme {
    /** This file's names for scheme colours: onSurfaceVariant (subtle, hint), error (accent), primary (main). */
    public final long subtleColor, hintColor, accentColor, mainColor;
    /** The menu items' colour under the navigation menu's name: primary. */
    public final long accent;

    ColorPalette(Object real) {
        super(real);
        subtleColor = onSurfaceVariant;
        hintColor = onSurfaceVariant;
        accentColor = error;
        mainColor = primary;
        accent = primary;
    }
}
