package unnamed;

import java.util.LinkedHashSet;

public class Registry {
    public static final RegistryCompanion Companion = new RegistryCompanion();

    /**
     * A single static set shared by all users. It keeps insertion order and ignores duplicates.
     */
    public static final LinkedHashSet entries = new LinkedHashSet<>();

    /**
     * R8 gave this name to Markwon's visitor builder too (kind 0): showMarkdownText registers a
     * node visitor per commonmark node class on it; a repeated class keeps the last visitor.
     */
    public final int kind;
    public final java.util.HashMap visitors = new java.util.HashMap<>();

    /** The registry's manager (as DispatchRunnable's kind 21 reads it: a Manager). */
    public Object manager;

    public Registry(int kind) {
        this.kind = kind;
    }

    public final void register(Class nodeClass, Object visitor) {
        visitors.put(nodeClass, visitor);
    }
}
