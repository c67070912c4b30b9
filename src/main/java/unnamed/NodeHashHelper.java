package unnamed;

/** Updater's key-hash set followed by the node hook (qy4.t then qy4.x), in R8's merged shape. */
public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void updateHashAndHook(int keyHash, Object composer, Object setter, Object hookComposer, Object hook) {
        qy4.t(composer, keyHash, setter);
        qy4.x(hookComposer, hook);
    }
}
