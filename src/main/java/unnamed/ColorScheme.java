package unnamed;

/** The colour scheme object that is created: it carries every name of the scheme (see uk0). */
public final class ColorScheme extends LocalSpacing {
    ColorScheme(Object real) {
        super(real);
    }
}
