package unnamed;

/** Spacer under a readable name (see jx4). */

/** Spacer under a readable name (see jx4), and under R8's letter (d). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        jx4.d(composer, modifier);
    }

    public static void d(Object composer, Object modifier) {
        jx4.d(composer, modifier);
    }
}
