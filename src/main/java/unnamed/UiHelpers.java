package unnamed;

/** Updater (see qy4) under the weather card's and the block lambdas' names. */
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
}
