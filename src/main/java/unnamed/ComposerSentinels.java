package unnamed;

/** Composer.Empty under this name; see ComposerEmpty. */
public final class ComposerSentinels {
    private ComposerSentinels() {
    }

    public static final PaddingSpec EMPTY = ComposerEmpty.EMPTY;
}
