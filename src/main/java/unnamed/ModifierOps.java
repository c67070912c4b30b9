package unnamed;

/** Modifier functions under the weather card's name (see fv4). */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return fv4.P(modifier, all);
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    /** padding(start, top, end, bottom) with R8's default mask. */
    public static ModifierChain paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return fv4.S(modifier, start, top, end, bottom, mask);
    }
}
