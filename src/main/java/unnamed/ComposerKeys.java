package unnamed;

/** The composer's composite key hash, read through a helper. */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static long compoundKeyOf(Object composer) {
        return ((cq0) composer).compoundKey;
    }
}
