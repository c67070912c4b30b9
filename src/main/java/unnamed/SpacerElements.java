package unnamed;

/** Spacer under a readable name (see jx4). */
public final class SpacerElements {
    private SpacerElements() {
    }

    public static void spacer(Object composer, Object modifier) {
        jx4.d(composer, modifier);
    }
}
