package unnamed;

/** The typography object that is created: it carries every name of the typography (see qy5). */
public final class Typography extends AppTypography {
    Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
