package unnamed;

/** Updater under this name: set, set of the key hash, init (see qy4). */
public final class defaultTriState {
    private defaultTriState() {
    }

    public static void set(Object composer, Object setter, Object value) {
        qy4.y(composer, setter, value);
    }

    public static void setKeyHash(Object composer, int keyHash, Object setter) {
        qy4.t(composer, keyHash, setter);
    }

    public static void applyDefaults(Object composer, Object hook) {
        qy4.x(composer, hook);
    }
}
