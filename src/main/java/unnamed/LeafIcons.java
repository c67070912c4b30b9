package unnamed;

/** Icons.Filled.Eco under this name (not in the core icons: a placeholder under its name). */
public final class LeafIcons {
    private LeafIcons() {
    }

    public static VectorIcon ecoIcon() {
        return mp2.placeholder("Eco");
    }
}
