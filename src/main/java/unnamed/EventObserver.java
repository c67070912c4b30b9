package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** LifecycleEventObserver under the name and member the copies implement (onEvent for onStateChanged). */
public interface EventObserver extends LifecycleEventObserver {
    void onEvent(EventSource source, EventKind event);

    @Override
    default void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        onEvent(new EventSource(source), new EventKind(event));
    }
}
