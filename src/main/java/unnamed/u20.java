package unnamed;

/** Alignment.Vertical as the bodies hold it. */
public class u20 extends RepositoryHolder implements SpacingTokens, FakeSpacingComponentToken {
    u20(Object real) {
        super(real);
    }
}
