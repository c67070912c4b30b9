package unnamed;

import java.util.LinkedHashSet;

public abstract class Registry {
    public static final RegistryCompanion Companion = new RegistryCompanion();

    /**
     * A single static set shared by all users. It keeps insertion order and ignores duplicates.
     */
    public static final LinkedHashSet entries = new LinkedHashSet<>();
}
