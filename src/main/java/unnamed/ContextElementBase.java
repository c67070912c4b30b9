package unnamed;

/** The base of ContextPreserver (an unidentified library type): it turns one context into another. */
public abstract class ContextElementBase {
    public abstract ScopedContext applyContext(ScopedContext context);
}
