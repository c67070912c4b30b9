package unnamed;

/** Composer.Empty under this name; see ComposerEmpty. */
public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
}
