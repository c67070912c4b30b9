package unnamed;

/** The recorder's stop icon (Filled.Stop, not in the core icon set: the placeholder under its name). */
public final class StopIcons {
    private StopIcons() {
    }

    public static VectorIcon stopIcon() {
        return mp2.placeholder("Filled.Stop");
    }
}
