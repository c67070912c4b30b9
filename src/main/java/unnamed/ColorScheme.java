package unnamed;

/** The colour scheme object that is created: it carries every name of the scheme (see uk0). */
public final class ColorScheme extends LocalSpacing {
    /** The bottom bar's colours: its container and content, and its items' unselected and indicator colours. */
    public final long containerColor, contentColor, secondaryColor, tertiaryColor;
    /** The farm screen's tab row colours (surface, primary) and the weather card's yellow (the app's own colour). */
    public final long surfaceColor, backgroundColor, yellow;
    /** The bar items' default colours, built once per scheme object. */
    public NavItemColors cachedItemColors;
    /** The sign-in bodies' text colour (onBackground). */
    public final long textColor;

    ColorScheme(Object real) {
        super(real);
        containerColor = surfaceContainer;
        contentColor = primary;
        secondaryColor = secondary;
        tertiaryColor = tertiaryContainer;
        surfaceColor = surface;
        backgroundColor = primary;
        yellow = 0xFFF9A825L << 32;
        textColor = onBackground;
    }

    /** The sign-in bodies' colours: the accent (primary) and the content on the screen's background (onBackground). */
    public final long getPrimaryColor() {
        return primary;
    }

    public final long accent() {
        return primary;
    }

    public final long getContentColor() {
        return onBackground;
    }

    public final long content() {
        return onBackground;
    }
}
