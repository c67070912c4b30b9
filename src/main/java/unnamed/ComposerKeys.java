package unnamed;

/** The composer's composite key hash, read through a helper.and the trace marker under the weather card's name (never used). */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static long compoundKeyOf(Object composer) {
        return ((cq0) composer).compoundKey;
    }

    public static final GroupKey invocation = ComposeTags.tag;
}
