package unnamed;

/** Composer.Companion under this name: its Empty marker (see ComposerEmpty). */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final ComposerEmpty empty = ComposerEmpty.EMPTY, EMPTY = ComposerEmpty.EMPTY;

    /** The marker under the spelling ScreenContentLambda2 reads. */
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
}
