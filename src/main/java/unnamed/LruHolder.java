/*
 * Each get or put moves its key to the end, so iteration starts with the least recently used
 * entry.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruHolder {
    // Access-ordered map
    public final LinkedHashMap entries = new LinkedHashMap(0, 0.75f, true);
}
