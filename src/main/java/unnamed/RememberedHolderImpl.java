package unnamed;

/**
 * The composition context holder written into the slot: a RememberObserver that disposes its
 * context when the slot is forgotten or abandoned (the kind, -1, is not used).
 */
public final class RememberedHolderImpl extends RememberedHolder implements androidx.compose.runtime.RememberObserver {
    public RememberedHolderImpl(RememberedEntry entry, int kind) {
        super(entry);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ((ContextEntry) entry).context.dispose();
    }

    @Override
    public void onAbandoned() {
        ((ContextEntry) entry).context.dispose();
    }
}
