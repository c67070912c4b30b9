package unnamed;

import java.util.List;

/** Unidentified library registry: its listeners and whether it is active (FarmEntityDispatcher's kind 19). */
public abstract class ListenerRegistry {
    public List<Object> listeners;
    public androidx.compose.runtime.MutableState<Object> active;
}
