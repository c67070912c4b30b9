package unnamed;

/** The inlined Layout's materialized modifier, and Modifier.padding(PaddingValues), under this name. */
public final class DecorativeIconEmphasis {
    private DecorativeIconEmphasis() {
    }

    /** materializeModifier (see fv4.M). */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    /** modifier.padding(a scaffold's content padding) (see fv4.O). */
    public static ModifierChain withUniqueKeySequence(Object modifier, Object padding) {
        return fv4.O(modifier, (u74) padding);
    }
}
