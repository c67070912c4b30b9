package unnamed;

/** The previous crop card's icon under this name: History (not in the core icons: a placeholder under its name). */
public final class HarvestIntent {
    private HarvestIntent() {
    }

    public static VectorIcon historyIcon() {
        return mp2.placeholder("History");
    }
}
