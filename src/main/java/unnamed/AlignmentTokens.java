package unnamed;

/** The alignments ScreenContentLambda3 uses: CenterVertically (rows), Start (columns), Center (the avatar box). */
public final class AlignmentTokens {
    private AlignmentTokens() {
    }

    public static final u20 spacingComponentToken = za.l;
    public static final t20 textWithSpacingToken = za.n;
    public static final v20 boxAlignment = za.f;
}
