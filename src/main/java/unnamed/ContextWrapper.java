package unnamed;

/** A context with parameters, as ContextPreserver makes it (an unidentified library type). */
public final class ContextWrapper implements ScopedContext {
    public final ScopedContext context;
    public final Parameters parameters;

    public ContextWrapper(ScopedContext context, Parameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }
}
