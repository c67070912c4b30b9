package unnamed;

/** The key-hash write and the node hook of an inlined layout under the observation card's name (see KeyUtils). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyAndAttach(int keyHash, Object composer, Object setKeyHash, Object composer2, Object attachHook) {
        KeyUtils.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, attachHook);
    }
}
