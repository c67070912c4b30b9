package unnamed;

/** Composer.Empty under this name; see ComposerEmpty. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY, empty = ComposerEmpty.EMPTY;
}
