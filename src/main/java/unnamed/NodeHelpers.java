package unnamed;

/** The custom task form's outlined layout helpers (see KeyUtils): the key-hash write with its hook, a node's end with a spacer. */
/** The key-hash write and the node hook of an inlined layout under the observation card's name (see KeyUtils). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyKeyHash) {
        KeyUtils.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, applyKeyHash);
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        KeyUtils.writeSpacer(composer, isNode, modifier, height, composer2);
    }

    public static void updateKeyAndAttach(int keyHash, Object composer, Object setKeyHash, Object composer2, Object attachHook) {
        KeyUtils.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, attachHook);
    }
}
