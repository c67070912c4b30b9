package unnamed;

/**
 * LazyListScope as DispatchFunction calls it (its content is a ListScope): items, and item with
 * R8's default mask (bit 0 key).
 */
public interface LazyScope {
    void items(int count, ve2 key, ve2 contentType, rn0 itemContent);

    static void itemDefault(LazyScope scope, Object key, lf2 content, int mask) {
        ListScope.item((ListScope) scope, (String) key, content, mask);
    }
}
