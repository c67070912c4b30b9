package unnamed;

/** Spacer under a readable name (see jx4). */
public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void spacer(Object composer, Object modifier) {
        jx4.d(composer, modifier);
    }
}
