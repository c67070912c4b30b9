package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Groups weak references by key; each group is kept sorted by its ordering value in descending order.
 */
public final class WeakEntryCache {

    public static final jo4 Companion = new jo4();

    /**
     * Keys keep their insertion order. Each list is sorted by its entries' ordering value, largest
     * first.
     */
    public final LinkedHashMap<ol3, ArrayList<ko4>> entries = new LinkedHashMap<>();
    public int counter;

    /**
     * Periodically removes entries whose referent has been cleared, and groups left empty.
     */
    public final void removeCleared() {
        // Post-increment means calls 1 to 10 see 0 to 9 and do nothing. The 11th call sees 10,
        // sweeps and resets the counter.
        int counter = this.counter++;
        if (counter >= 10) {
            this.counter = 0;
            Iterator<ArrayList<ko4>> entriesIterator = entries.values().iterator();
            while (entriesIterator.hasNext()) {
                ArrayList<ko4> entryGroup = entriesIterator.next();
                if (entryGroup.size() > 1) {
                    int removed = 0;
                    int size = entryGroup.size();
                    for (int i = 0; i < size; i++) {
                        // Each removal shifts later items left by one. For example, after one
                        // removal the original index 3 is now read at 2.
                        int index = i - removed;
                        ko4 entry = entryGroup.get(index);
                        if (entry.a.get() == null) {
                            entryGroup.remove(index);
                            removed++;
                        }
                    }
                    if (entryGroup.isEmpty()) {
                        entriesIterator.remove();
                    }
                } else {
                    // A group of at most one entry is dropped when it has no entry or its referent
                    // is cleared.
                    ko4 entry = (ko4) ck0.l0(entryGroup);
                    lo2 lastEntry = entry != null ? (lo2) entry.a.get() : null;
                    if (lastEntry == null) {
                        entriesIterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Inserts a new weak reference into the group of the given key, keeping the group sorted.
     *
     * @param name The key of the group.
     * @param value The value that gets weakly referenced.
     * @param params Extra data stored with the entry.
     * @param timestamp The ordering value; groups are sorted by it in descending order.
     */
    public final void addEntry(ol3 name, lo2 value, Map<String, ? extends Object> params, long timestamp) {
        // The group is created on the first insert for a key.
        ArrayList<ko4> entryGroup = entries.get(name);
        if (entryGroup == null) {
            entryGroup = new ArrayList<>();
            entries.put(name, entryGroup);
        }
        ArrayList<ko4> entryList = entryGroup;
        ko4 newEntry = new ko4(new WeakReference<>(value), params, timestamp);

        if (!entryList.isEmpty()) {
            boolean inserted = false;
            int size = entryList.size();
            // The new entry goes at the first position whose value is not above its timestamp, so
            // ties go before older entries. The same referent is replaced only when it sits at
            // that position.
            for (int i = 0; i < size; i++) {
                ko4 currentEntry = entryList.get(i);
                if (timestamp < currentEntry.c) {
                    continue;
                } else if (currentEntry.a.get() == value) {
                    entryList.set(i, newEntry);
                    inserted = true;
                    break; // Update in place
                } else {
                    entryList.add(i, newEntry);
                    inserted = true;
                    break; // Add in middle
                }
            }
            // A timestamp below all others is appended. For example, [9,5,2] plus 1 gives
            // [9,5,2,1], and plus 4 gives [9,5,4,2].
            if (!inserted) {
                entryList.add(newEntry);
            }
        } else {
            entryList.add(newEntry);
        }

        // Every insert counts toward the periodic sweep.
        removeCleared();
    }
}
