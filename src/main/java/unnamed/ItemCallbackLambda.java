package unnamed;

/** The farm list's item click (kind 3) as the body remembers it: the caller's callback with the item. */
public final class ItemCallbackLambda implements ItemCallback {
    public final ItemCallback callback;
    public final int kind;

    public ItemCallbackLambda(ItemCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        callback.invoke(item);
        return o06.a;
    }
}
