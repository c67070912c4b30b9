/*
 * Wraps a list of np0 items, storing the passed list itself rather than a copy; checkAll reads
 * every item by index.
 */
package unnamed;

import java.util.List;

public final class ItemList {
    public final List<np0> items;

    public ItemList(List<np0> items) {
        this.items = items;
    }

    // Requires every item to be non-null; always returns false.
    public final boolean checkAll() {
        List<np0> items = this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            np0 item = items.get(i);
            item.getClass();
        }
        return false;
    }
}
