/*
 * Maps many names onto the operations of qy4. Three-argument calls go through write3, which
 * chooses qy4.y or qy4.t from the runtime type of the second argument. Two-argument calls go
 * straight to qy4.x. The composer and the other arguments are passed on without change, and no
 * state is kept except the Companion instance. findViewModelStoreOwner hands off to the lifecycle
 * library's view-tree lookup.
 */
package unnamed;

/**
 * Updater under the readable names: each three-argument spelling is either set(composer, setter,
 * value) or the key-hash set (composer, hash, setter), told apart by which argument is the setter;
 * each two-argument spelling is init(composer, hook). See qy4. It also holds the view-tree
 * view-model-store-owner lookup.
 */
public final class ComposeSlotWriter {
    /**
     * Private, so Companion is the only instance.
     */
    private ComposeSlotWriter() {
    }

    /** ComposeUiNode.Companion as the bodies read it before a node's setters (ComposeContentLambda2's default kind). */
    public static final ComposeSlotWriter Companion = new ComposeSlotWriter();

    /**
     * The setter's position decides the call. If second is an lk, the call is set(composer,
     * setter, value) through qy4.y. Otherwise second is cast to Integer as the hash and third to
     * lk, as in write3(c, 42, s) → qy4.t(c, 42, s).
     */
    private static void write3(Object composer, Object second, Object third) {
        // A null second argument fails the instanceof test and takes the key-hash branch. A second
        // argument that is neither an lk nor an Integer, or a non-lk third in that branch, throws
        // ClassCastException.
        if (second instanceof lk) qy4.y(composer, (lk) second, third);
        else qy4.t(composer, (Integer) second, (lk) third);
    }

    /**
     * The fifteen three-argument spellings, from set to writeInt, all do the same thing. The
     * method name never picks the branch; only the argument types do.
     */
    public static void set(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void setSlot(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void update(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void setValue(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void setInt(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void y(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void setSlotInt(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void write(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    /**
     * Despite its name, this method does a plain set when its second argument is an lk.
     */
    public static void setKeyHash(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void updateKeyHash(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    /**
     * t and y both go through write3, so t can reach qy4.y and y can reach qy4.t, depending on the
     * arguments.
     */
    public static void t(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void updateHash(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void updateKey(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void setKey(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    public static void writeInt(Object composer, Object second, Object third) {
        write3(composer, second, third);
    }

    /**
     * The fifteen two-argument spellings, from init to apply, each pass the hook unchanged to
     * qy4.x.
     */
    public static void init(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void initNode(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void initialize(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void reuse(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void runAction(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void runCheck(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void runHook(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void runUpdater(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void setNoop(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void setRef(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void setSlotUnit(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    /**
     * Overloads the three-argument update by arity: two arguments reach qy4.x, and three reach
     * write3.
     */
    public static void update(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void writeRef(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void x(Object composer, Object hook) {
        qy4.x(composer, hook);
    }

    public static void apply(Object composer, Object hook) {
        qy4.x(composer, hook);
    }


    /**
     * Returns the owner that the lifecycle library finds for this view or its ancestors, or null
     * if none of them has one set.
     */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
