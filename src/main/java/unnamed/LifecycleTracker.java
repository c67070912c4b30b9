/*
 * Wraps a lifecycle and keeps a copy of its current state in a field, updated by an observer
 * registered at construction.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

/** The activity's LifecycleRegistry as read by field: its current state and addObserver. */
public final class LifecycleTracker {
    public final Lifecycle lifecycle;
    public Lifecycle.State state;

    public LifecycleTracker(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.state = lifecycle.getCurrentState();
        // Each event's target state replaces state, so the field follows the lifecycle after the
        // read above.
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> state = event.getTargetState());
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
