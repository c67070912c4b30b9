package unnamed;

/** One of the colour scheme's names; see uk0. */
public class ColorPalette extends AppColorScheme {
    /** This file's names for scheme colours: onSurfaceVariant (subtle, hint), primary (main). */
    public final long subtleColor, hintColor, mainColor;

    ColorPalette(Object real) {
        super(real);
        subtleColor = onSurfaceVariant;
        hintColor = onSurfaceVariant;
        mainColor = primary;
    }

    /** Color.copy(alpha) on a raw colour. */
    public static long withAlpha(float alpha, long color) {
        return ComposeBridges.copyColor(alpha, color);
    }
}
