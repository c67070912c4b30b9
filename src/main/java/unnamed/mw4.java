package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class mw4 {
    private mw4() {
    }

    /** The read-aloud (volume) icon (not in material-icons-core: a placeholder). */
    public static VectorIcon o() {
        return mp2.placeholder("VolumeUp");
    }

    /**
     * animate(initialValue, targetValue) with a per-frame block, as SuspendedRelayJob calls it: a
     * suspend function, which a Java static cannot be, so it refuses.
     */
    public static Object e(float initialValue, float targetValue, Object initialVelocity, Object block, int mask) {
        throw new UnsupportedOperationException("mw4.e: animate is a suspend function");
    }
}
