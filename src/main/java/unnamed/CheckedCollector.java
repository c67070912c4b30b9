package unnamed;

/** A flow's SafeCollector (library-internal) as its context check reads it: the context it collects in. */
public abstract class CheckedCollector {
    public CollectContext collectContext;

    /** The collecting context: its element for a key. */
    public interface CollectContext {
        ContextElement get(ContextKey key);
    }
}
