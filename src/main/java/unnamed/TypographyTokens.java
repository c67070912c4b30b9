package unnamed;

/** Alignment.Horizontal under the crop plan cards' name; see t20. */
public class TypographyTokens extends t20 {
    TypographyTokens(Object real) {
        super(real);
    }
}
