package unnamed;

/** One of the colour scheme's names; see uk0. */
public class ThemeColors extends uk0 {
    ThemeColors(Object real) {
        super(real);
    }
}
