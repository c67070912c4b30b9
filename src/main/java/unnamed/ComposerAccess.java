package unnamed;

/** Composer.compositeKeyHash read through a helper (see cq0.T). */
public final class ComposerAccess {
    private ComposerAccess() {
    }

    public static long currentKeyHash(Object composer) {
        return ((cq0) composer).T;
    }
}
