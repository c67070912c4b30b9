package unnamed;

/** One of the typography's names (the block lambdas' LocalTypography value); see qy5. */
public class TypographySet extends StyleSource {
    TypographySet(androidx.compose.material3.Typography real) {
        super(real);
    }
}
