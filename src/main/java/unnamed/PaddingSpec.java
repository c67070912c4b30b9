package unnamed;

/**
 * One name R8 gave the class of Composer.Empty (the empty-slot marker, see ComposerEmpty) and
 * Markwon's no-op AsyncDrawableLoader, which showMarkdownText's inlined configuration builds as
 * kind 10 and nothing reads.
 */
public class PaddingSpec extends v4 {
    public final int kind;

    PaddingSpec(Object real) {
        super(real);
        this.kind = 0;
    }

    public PaddingSpec(int kind) {
        super(null);
        this.kind = kind;
    }

    /** PaddingValues(start, top, end, bottom) in dp, which the sign-up body builds under this name too. */
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(LayoutBridges.paddingValues(start, top, end, bottom));
        this.kind = 0;
    }
}
