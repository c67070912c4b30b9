package unnamed;

/** A named configuration marker among the merged class's static fields; nothing in the tree reads it. */
public final class ConfigEntry {
    public final String name;

    ConfigEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
