/*
 * A context element that wraps each incoming ScopedContext in a ContextWrapper carrying the
 * current parameters.
 */
package unnamed;

public final class ContextPreserver extends ContextElementBase {
    public Parameters parameters;

    @Override
    public final ScopedContext applyContext(ScopedContext context) {
        Parameters parameters = this.parameters;
        return new ContextWrapper(context, parameters);
    }
}
