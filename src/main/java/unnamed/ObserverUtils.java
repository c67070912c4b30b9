package unnamed;

/** Removal of a scope's observation of a value, and of a derived state's observer. */
public final class ObserverUtils {
    private ObserverUtils() {
    }

    public static void removeValue(ObserverSet observations, Object key, TrackedScope scope) {
        observations.remove(key, scope);
    }

    public static void removeObserver(ObserverSet observations, ComputedState state) {
        observations.remove(state);
    }
}
