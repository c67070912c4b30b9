package unnamed;

/** A coroutine context key (library-internal) under this name. */
public interface ContextKey {
}
