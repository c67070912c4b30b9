package unnamed;

/** The custom task form's outlined layout helpers (see KeyUtils): the key-hash write with its hook, a node's end with a spacer. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndApply(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyKeyHash) {
        KeyUtils.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer2, applyKeyHash);
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        KeyUtils.writeSpacer(composer, isNode, modifier, height, composer2);
    }
}
