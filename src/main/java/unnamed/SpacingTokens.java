package unnamed;

/** Alignment.Vertical under the sign-up body's name; see {@link u20}. */
public interface SpacingTokens {
}
