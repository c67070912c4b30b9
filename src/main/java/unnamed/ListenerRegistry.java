package unnamed;

import java.util.List;

/** Unidentified library registry: its listeners and whether it is active (FarmEntityDispatcher's kind 19). */
public abstract class ListenerRegistry {
    public List<Object> listeners;
    public androidx.compose.runtime.MutableState<Object> active;

    /** Takes a listener off the registry (UnregisterTask kinds 2 and 8). */
    public void remove(Object listener) {
        listeners.remove(listener);
    }
}
