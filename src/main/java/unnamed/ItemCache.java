package unnamed;

/**
 * Unidentified library cache whose pending updates are applied on the main thread (DispatchRunnable
 * kind 0, through UiHelpers.applyUpdates).
 */
public abstract class ItemCache {
    public abstract void applyUpdates(android.util.LongSparseArray<?> updates);
}
