package unnamed;

/** A handle on a registry entry: its current record, as a state (UnregisterTask kind 11). */
public class EntryHandle {
    public MutableState current;
}
