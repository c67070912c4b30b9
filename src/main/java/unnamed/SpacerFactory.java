package unnamed;

/** Spacer under a readable name (see jx4). */
public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void spacer(Object composer, Object modifier) {
        jx4.d(composer, modifier);
    }

    /** The farm form's size modifiers (see l95). */
    public static ModifierChain width(Object modifier, float width) {
        return l95.p(modifier, width);
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return l95.c(modifier, fraction);
    }
}
