package unnamed;

/** Alignment.Horizontal as the bodies hold it. */
public class t20 extends HorizontalAlignment implements FakeTextWithSpacingToken, TypographyTokens {
    t20(Object real) {
        super(real);
    }
}
