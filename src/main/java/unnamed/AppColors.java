package unnamed;

/** One of the colour scheme's names; see uk0. */
public class AppColors extends ThemeColors {
    /** This name's colours: onSurfaceVariant (muted), error (accent), onSurface (ScreenContentLambda2's primary text). */
    public final long mutedColor, accentColor, textPrimary;

    AppColors(Object real) {
        super(real);
        mutedColor = onSurfaceVariant;
        accentColor = error;
        textPrimary = onSurface;
    }

    /** onSurfaceVariant under the recommendation bodies' name (the loading text). */
    public final long mutedText = onSurfaceVariant;

    /** ComposableContentLambda's names: onSurface (a farm's name), onSurfaceVariant (its village, the chevron). */
    public final long contentColor = onSurface, secondaryColor = onSurfaceVariant;
}
