/*
 * Presents a list of match group strings as a read-only list, forwarding get and size to the
 * wrapped list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A match's group values (MatchResult.groupValues) under R8's name. */
public final class ni3 extends AbstractList<String> {
    private final List<String> values;

    ni3(List<String> values) {
        // The list is held, not copied.
        this.values = values;
    }

    @Override
    public String get(int index) {
        // An index out of range throws just as the wrapped list does.
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
