package unnamed;

/** The trace marker under the weather card's name; its value is never used. */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final GroupKey invocation = ComposeTags.tag;
}
