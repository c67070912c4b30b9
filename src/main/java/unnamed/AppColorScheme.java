package unnamed;

/** One of the colour scheme's names; see uk0. */
public class AppColorScheme extends AppColors {
    /**
     * This file's names for scheme colours: the "outer" colours are the scheme's own (the on-colour
     * of surfaceContainerHigh is onSurface); the remove icon is error, the size chip surfaceVariant.
     */
    public final long outerSurfaceContainerHigh, outerOnSurfaceContainerHigh, outerOnSurface, outerOnSurfaceVariant,
            outerRemoveColor, outerSizeChip, outerSurfaceContainerLow, outerOnSurfaceContainerLow;

    AppColorScheme(Object real) {
        super(real);
        outerSurfaceContainerHigh = surfaceContainerHigh;
        outerOnSurfaceContainerHigh = onSurface;
        outerOnSurface = onSurface;
        outerOnSurfaceVariant = onSurfaceVariant;
        outerRemoveColor = error;
        outerSizeChip = surfaceVariant;
        outerSurfaceContainerLow = surfaceContainerLow;
        outerOnSurfaceContainerLow = onSurface;
    }
}
