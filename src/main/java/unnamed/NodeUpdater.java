package unnamed;

/** One of the names of a library handle; see {@link lk}. */
public class NodeUpdater extends NodeFactory {
    NodeUpdater(Object real, kotlin.jvm.functions.Function1<Object, Object> view) {
        super(real, view);
    }

    /** Updater.set under this name (see qy4.y). */
    public static void set(Object composer, Object setter, Object value) {
        qy4.y(composer, setter, value);
    }

    /** Updater.set of the composite key hash (see qy4.t). */
    public static void setKeyHash(Object composer, Integer keyHash, Object setter) {
        qy4.t(composer, keyHash, setter);
    }

    /** Updater.init (see qy4.x). */
    public static void init(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    /** setKeyHash and init under the intercrop body's names. */
    public static void setHash(Object composer, int keyHash, Object setter) {
        qy4.t(composer, keyHash, setter);
    }

    public static void apply(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void setInt(Object composer, int keyHash, Object setter) {
        qy4.t(composer, keyHash, setter);
    }

    /** The composite key hash set, then the init hook (see a64.t), under the location sheet's name. */
    public static void updateHash(int keyHash, Object composer, Object setter, Object composer2, Object hook) {
        a64.t(keyHash, composer, setter, composer2, hook);
    }
}
