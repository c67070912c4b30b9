package unnamed;

/** Helpers R8 outlined from the inlined layouts of the task composables. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set of the composite key hash, then Updater.init with the hook. */
    public static void setKeyHashAndInit(int keyHash, Object composer, Object setter, Object composer2, Object hook) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
        NodeUpdater.init(composer2, hook);
    }

    /** A Spacer of the given width, then the string resource. */
    public static String spacedString(float width, int id, Object composer, Object composer2, Object modifier) {
        jx4.d(composer, l95.p(modifier, width));
        return ly4.u(composer2, id);
    }

    /** Ends the current node, then a Spacer of the given height. */
    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        ((cq0) composer).end(isNode);
        jx4.d(composer2, l95.e(modifier, height));
    }

    /** Updater.set of the composite key hash, then Updater.init with the hook (the weather card's spelling). */
    public static void setKeyHashAndReconcile(int keyHash, Object composer, Object setter, Object composer2, Object hook) {
        setKeyHashAndInit(keyHash, composer, setter, composer2, hook);
    }

    /** A new path builder started at (x, y) (PathBuilder().moveTo); the first argument is never used. */
    public static PathBuilder startPath(Object unused, float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** The sign-up body's spellings: the key-hash write and hook, the end of a row then a spacer, three strings joined. */
    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object hook) {
        setKeyHashAndInit(keyHash, composer, setter, composer2, hook);
    }

    public static void endRowAndSpace(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        endNodeWithSpacer(composer, isNode, modifier, height, composer2);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
