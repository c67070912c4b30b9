package unnamed;

/** One of the colour scheme's names; see uk0. */
public class AppColors extends ThemeColors {
    /** ScreenContentLambda2's name: the primary text colour (onSurface). */
    public final long textPrimary;

    AppColors(Object real) {
        super(real);
        textPrimary = onSurface;
    }
}
