package unnamed;

/** One of the colour scheme's names; see uk0. */
public class AppColorScheme extends AppColors {
    AppColorScheme(Object real) {
        super(real);
    }
}
