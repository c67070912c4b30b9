package unnamed;

/** A child's handle on its parent job (library-internal). */
public interface ParentHandle {
    CoroutineJob getParent();
}
