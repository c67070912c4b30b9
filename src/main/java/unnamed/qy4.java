package unnamed;

/** Updater under R8's name: y = set, t = set of the key hash, x = init. */
public final class qy4 {
    private qy4() {
    }

    @SuppressWarnings("unchecked")
    public static void y(Object composer, Object setter, Object value) {
        ComposeBridges.updaterSet(cq0.unwrap(composer), (kotlin.jvm.functions.Function2) Ref.of(setter), Ref.of(value));
    }

    @SuppressWarnings("unchecked")
    public static void t(Object composer, Integer keyHash, Object setter) {
        ComposeBridges.updaterSetInt(cq0.unwrap(composer), keyHash, (kotlin.jvm.functions.Function2) Ref.of(setter));
    }

    @SuppressWarnings("unchecked")
    public static void x(Object composer, Object hook) {
        ComposeBridges.updaterInit(cq0.unwrap(composer), (kotlin.jvm.functions.Function1) Ref.of(hook));
    }

    /** The area icon (area chips, the "use all area" button; the app's art is not in the tree: a placeholder). */
    public static VectorIcon q() {
        return mp2.placeholder("Area");
    }
}
