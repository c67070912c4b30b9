/*
 * Ties a resource's lifetime to events: ordinal 1 creates the value by applying factory to state,
 * ordinal 4 closes and clears it, and other events are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResourceHolderObserver implements EventObserver {
    public final DelegatingHolder state;
    public final ValueHolder holder;
    public final Function1 factory;

    public ResourceHolderObserver(DelegatingHolder delegatingHolder, ValueHolder valueHolder, Function1 function1) {
        this.state = delegatingHolder;
        this.holder = valueHolder;
        this.factory = function1;
    }

    @Override
    public final void onEvent(EventSource source, EventKind event) {
        int ordinal = event.ordinal();
        ValueHolder valueHolder = this.holder;
        switch (ordinal) {
            case 1:
                // Replaces the stored value without closing a previous one.
                valueHolder.value = this.factory.invoke(this.state);
                return;
            case 4:
                ClosableResource resource = (ClosableResource) valueHolder.value;
                // A null value skips close, yet the holder is still cleared below.
                if (resource != null) {
                    resource.close();
                }
                valueHolder.value = null;
                return;
            default:
                return;
        }
    }
}
