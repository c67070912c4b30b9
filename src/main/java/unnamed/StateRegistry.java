package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A saveable state registry (library internal) as UnregisterTask kinds 10 to 12 read it: its child
 * registries and its entries.
 */
public class StateRegistry {
    public final Set<StateRegistry> children = new LinkedHashSet<>();
    public final Set<Object> entries = new LinkedHashSet<>();
}
