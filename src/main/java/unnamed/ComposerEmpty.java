package unnamed;

/**
 * Composer.Empty, the value rememberedValue gives for an empty slot, under every name the bodies
 * read it by. The composer wrapper hands back this one object in place of the real marker.
 */
public final class ComposerEmpty extends EmptySlot implements SlotMarker, FakeTextToken {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty empty = EMPTY, INSTANCE = EMPTY, VALUE = EMPTY, b = EMPTY, value = EMPTY;

    private ComposerEmpty() {
        super(androidx.compose.runtime.Composer.Companion.getEmpty());
    }
}
