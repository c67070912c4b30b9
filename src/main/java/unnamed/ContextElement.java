package unnamed;

/** A coroutine context element (library-internal) under this name: its key. */
public interface ContextElement {
    ContextKey getKey();
}
