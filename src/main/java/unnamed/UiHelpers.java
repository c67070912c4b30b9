package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Updater (see qy4) under the weather card's and the block lambdas' names, and its stat bubble (FarmBridges.StatBubble). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void set(Object composer, Object setter, Object value) {
        qy4.y(composer, setter, value);
    }

    public static void setCompositeKeyHash(Object composer, Integer keyHash, Object setter) {
        qy4.t(composer, keyHash, setter);
    }

    public static void reconcile(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void StatBubble(Object icon, String label, String value, Object composer, int changed) {
        FarmBridges.StatBubble((ImageVector) Ref.of(icon), label, value, cq0.unwrap(composer), changed & 0x3fe);
    }

    /** An item cache's pending updates applied (DispatchRunnable kind 0). */
    public static void applyUpdates(ItemCache cache, android.util.LongSparseArray<?> updates) {
        cache.applyUpdates(updates);
    }

    /** The block lambdas' names for the same Updater calls (qy4.y, qy4.t, qy4.x). */
    public static void updateNode(Object composer, Object setter, Object value) {
        qy4.y(composer, setter, value);
    }

    public static void updateHash(Object composer, Integer keyHash, Object setter) {
        qy4.t(composer, keyHash, setter);
    }

    public static void runHook(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    /** Modifier.background(color, shape) under the location sheet's name (see Backgrounds). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
