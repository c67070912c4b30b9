package unnamed;

/** The custom task form's save button content (kind 3): a spinner while busy, the label otherwise. */
public final class SkipLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean busy;
    public final int kind;

    public SkipLambda(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TaskFormBridges.saveButtonContent(busy, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
