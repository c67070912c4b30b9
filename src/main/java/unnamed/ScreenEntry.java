package unnamed;

import androidx.lifecycle.LifecycleRegistry;

/**
 * Navigation's back stack entry (a final class) as UnregisterTask reads it: its owner (the entry's
 * implementation, internal to the library) holds the lifecycle registry.
 */
public class ScreenEntry {
    public Owner owner;

    /** The entry's implementation: its lifecycle registry. */
    public static class Owner {
        public LifecycleRegistry registry;
    }
}
