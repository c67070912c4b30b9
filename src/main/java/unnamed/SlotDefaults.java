package unnamed;

/** Composer.Empty under this name; see ComposerEmpty. */
public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
}
