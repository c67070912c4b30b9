package unnamed;

/** Steps of the inlined layouts that R8 outlined into helpers. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(keyHash, SetCompositeKeyHash), then the node hook (see qy4). */
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object hookComposer, Object hook) {
        qy4.t(composer, keyHash, setKeyHash);
        qy4.x(hookComposer, hook);
    }

    /** Ends the open group (a node when isNode), then Spacer(Modifier.height(height)). */
    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object spacerComposer) {
        ((cq0) composer).end(isNode);
        jx4.d(spacerComposer, l95.e(modifier, height));
    }
}
