package unnamed;

/** R8's outlined pair of Updater calls under the farm form's name: the key hash set, then the hook. */
public final class LayoutSlotWriter {
    private LayoutSlotWriter() {
    }

    public static void updateHashAndHook(int keyHash, Object composer, Object setter, Object composer2, Object hook) {
        ComposeHelpers.setKeyHashAndInit(keyHash, composer, setter, composer2, hook);
    }
}
