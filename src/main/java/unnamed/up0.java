package unnamed;

/** Composer.Empty under this name; see ComposerEmpty. */
public final class up0 implements Composer.Companion {
    up0() {
    }

    public static final ComposerEmpty b = ComposerEmpty.EMPTY;
}
