package unnamed;

/** The record an EntryHandle holds: the registry entry it stands for. */
public class EntryRecord {
    public Object entry;
}
