package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect's result that undoes a registration: kind 4 takes the listener off the
 * registry's list, kind 5 the entry off the store's.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object item;

    public DisposeAction(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((ListenerRegistry) owner).listeners.remove(item);
        } else {
            ((MapBackedStateStore) owner).keys.remove(item);
        }
    }
}
