package unnamed;

/** Composer.Empty under this name (see ComposerEmpty). */
public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
