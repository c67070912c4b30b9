package unnamed;

/** Modifier functions under their readable names. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    public static ModifierChain toModifier(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    public static ModifierChain resolve(Object composer, Object modifier) {
        return fv4.M(composer, modifier);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return fv4.P(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return fv4.Q(modifier, horizontal, vertical);
    }
}
