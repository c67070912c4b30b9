package unnamed;

/** Spacer under a readable name (see jx4). */
public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void spacer(Object composer, Object modifier) {
        jx4.d(composer, modifier);
    }

    /** Spacer(modifier) under its own name (see jx4.d). */
    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
