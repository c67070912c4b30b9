package unnamed;

/**
 * A LifecycleOwner (library internal view): i is its lifecycle.
 */

public abstract class r83 {
    public abstract Lifecycle i();

    /** A lifecycle: a adds an observer, removeObserver takes it off. */
    public abstract static class Lifecycle {
        public abstract void a(Object observer);

        public abstract void removeObserver(Object observer);
    }
}
