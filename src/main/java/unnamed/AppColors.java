package unnamed;

/** One of the colour scheme's names; see uk0. */
public class AppColors extends ThemeColors {
    AppColors(Object real) {
        super(real);
    }
}
