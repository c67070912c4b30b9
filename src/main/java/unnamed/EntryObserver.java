package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** A lifecycle observer added to a back stack entry's lifecycle (UnregisterTask kind 3 removes it). */
public interface EntryObserver extends LifecycleEventObserver {
}
