package unnamed;

/** A node hook under the weather card's name; every library handle (lk) is one. */
public interface NodeReconciler {
}
